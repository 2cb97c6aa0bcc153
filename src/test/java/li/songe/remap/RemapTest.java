/*
 * Checks that the marks stay in class files only and that the stub throws.
 */
package li.songe.remap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RemapTest {

    /**
     * Marked carries both marks so its class file can be searched for them, and name() calls the
     * stub with no remapping applied.
     */
    @RemapType(Thread.class)
    static class Marked {

        @RemapMethod("renamed")
        String name() {
            return RemapStub.value();
        }

    }

    @Test
    public void marksAreInClassFileOnly() throws Exception {
        // ISO-8859-1 maps each byte to one char, so names stored in the class file, such as the
        // attribute name and annotation descriptors, can be found with contains.
        String file = new String(Marked.class.getResourceAsStream("RemapTest$Marked.class")
                .readAllBytes(), "ISO-8859-1");
        assertTrue(file.contains("RuntimeInvisibleAnnotations"));
        assertTrue(file.contains("Lli/songe/remap/RemapType;"));
        assertTrue(file.contains("Lli/songe/remap/RemapMethod;"));
        // Marks kept only in the class file are invisible to reflection, so both lookups must
        // return null.
        assertNull(Marked.class.getAnnotation(RemapType.class));
        assertNull(Marked.class.getDeclaredMethod("name").getAnnotation(RemapMethod.class));
    }

    @Test
    public void stubThrowsBeforeRemapping() {
        // Calling name() unremapped reaches RemapStub.value(), which must throw an AssertionError
        // with exactly this message.
        AssertionError error = assertThrows(AssertionError.class, () -> new Marked().name());
        assertEquals("Remap stub was evaluated before bytecode remapping", error.getMessage());
    }

}
