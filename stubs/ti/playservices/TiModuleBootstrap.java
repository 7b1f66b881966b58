// Stand-in for the native module ti.playservices's bootstrap: no script runs, so it bootstraps nothing.
package ti.playservices;

public final class TiModuleBootstrap {
}
