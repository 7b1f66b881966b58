// Stand-in for the native module firebase.core's bootstrap: no script runs, so it bootstraps nothing.
package firebase.core;

public final class TiModuleBootstrap {
}
