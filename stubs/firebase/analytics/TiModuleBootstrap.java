// Stand-in for the native module firebase.analytics's bootstrap: no script runs, so it bootstraps nothing.
package firebase.analytics;

public final class TiModuleBootstrap {
}
