/*
 * Non-instantiable holder of a generic stub whose type parameter lets one call fit any expected
 * type.
 */
package li.songe.remap;

public final class RemapStub {

    private RemapStub() {}

    /**
     * Placeholder value; throws if it is still called because bytecode remapping did not replace it.
     */
    public static <T> T value() {
        throw new AssertionError("Remap stub was evaluated before bytecode remapping");
    }

}
