package com.welmetec.exposedCore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Flattened methods of the first commit run through the holders (state hashes, flags) to their
 * real path.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void flattenedMethodsReachTheirRealPath() {
        assertEquals("Program", Utils.getLabel());
        assertEquals("https://v.example.com/s/AbC12",
                Utils.extractUrl("7.1 look at this video https://v.example.com/s/AbC12 copy the link"));
    }
}
