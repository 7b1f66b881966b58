// Stand-in for the native module av.imageview's bootstrap: no script runs, so it bootstraps nothing.
package av.imageview;

public final class TiModuleBootstrap {
}
