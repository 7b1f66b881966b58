// Stand-in for the native module ti.barcode's bootstrap: no script runs, so it bootstraps nothing.
package ti.barcode;

public final class TiModuleBootstrap {
}
