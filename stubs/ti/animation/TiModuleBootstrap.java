// Stand-in for the native module ti.animation's bootstrap: no script runs, so it bootstraps nothing.
package ti.animation;

public final class TiModuleBootstrap {
}
