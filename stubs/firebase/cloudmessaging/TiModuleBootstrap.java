// Stand-in for the native module firebase.cloudmessaging's bootstrap: no script runs, so it bootstraps nothing.
package firebase.cloudmessaging;

public final class TiModuleBootstrap {
}
