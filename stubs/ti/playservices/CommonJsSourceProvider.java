// Stand-in for the ti.playservices module's CommonJS source provider: no script runs, so it serves none.
package ti.playservices;

public final class CommonJsSourceProvider {
}
