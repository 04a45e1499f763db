/*
 * Reads annotations back by reflection from this class's own field and methods, so each test
 * passes only if the annotation is kept at runtime and holds the expected value.
 */
package gq.glowman554.starlight.annotations;

import static org.junit.Assert.*;

import org.junit.Test;

public class AnnotationsTest {
    @StarlightHidden
    private int hidden;

    @StarlightEntry(data = true)
    public void entry() {
    }

    /**
     * No value is given here, so the test reads the annotation's default.
     */
    @StarlightEventTarget
    public void target() {
    }

    @Test
    public void entryKeepsData() throws Exception {
        // getMethod finds only public methods, so entry must stay public.
        assertTrue(getClass().getMethod("entry").getAnnotation(StarlightEntry.class).data());
    }

    @Test
    public void eventTargetDefaultsToTwo() throws Exception {
        assertEquals(2, getClass().getMethod("target").getAnnotation(StarlightEventTarget.class).value());
    }

    @Test
    public void hiddenMarksField() throws Exception {
        // getDeclaredField is needed because getField would not find a private field.
        assertTrue(getClass().getDeclaredField("hidden").isAnnotationPresent(StarlightHidden.class));
    }
}
