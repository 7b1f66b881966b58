// Stand-in for the native module facebook's bootstrap: no script runs, so it bootstraps nothing.
package facebook;

public final class TiModuleBootstrap {
}
