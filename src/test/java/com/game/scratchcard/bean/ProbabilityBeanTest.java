/*
 * Checks that the five winProbability bounds are running sums of the weights: weights 1, 2, 3, 4,
 * 5 give 1, 3, 6, 10, 15, and the last bound equals getTotal.
 */
package com.game.scratchcard.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProbabilityBeanTest {

    @Test
    public void cumulativeBoundsSplitTheTotalByWeight() {
        ProbabilityBean bean = new ProbabilityBean(1, 2, 3, 4, 5);
        assertEquals(1f, bean.winProbability1(), 0f);
        assertEquals(3f, bean.winProbability2(), 0f);
        assertEquals(6f, bean.winProbability3(), 0f);
        assertEquals(10f, bean.winProbability4(), 0f);
        assertEquals(15f, bean.winProbability5(), 0f);
        // Fractional weights must still reach the total exactly, with zero tolerance.
        ProbabilityBean uneven = new ProbabilityBean(0.1f, 0.7f, 0.05f, 0.3f, 0.33f);
        assertEquals(uneven.getTotal(), uneven.winProbability5(), 0f);
    }
}
