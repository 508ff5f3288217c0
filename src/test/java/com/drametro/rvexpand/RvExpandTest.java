/*
 * Tests that BottomLoadingListener works as a lambda, that LoadMoreViewHolder's ID and type
 * constants match, and that RefuseItemClick can be read by reflection.
 */
package com.drametro.rvexpand;

import static org.junit.Assert.*;

import org.junit.Test;

public class RvExpandTest {

    @RefuseItemClick
    abstract static class Footer implements LoadMoreViewHolder {
    }

    @Test
    public void listenerLambdaRuns() {
        // A one-element array lets the lambda count calls, since captured locals must be
        // effectively final.
        int[] calls = {0};
        BottomLoadingListener listener = () -> calls[0]++;
        listener.onLoading();
        assertEquals(1, calls[0]);
    }

    @Test
    public void holderTypeEqualsId() {
        assertEquals(2147483547, LoadMoreViewHolder.HOLDER_ID);
        assertEquals(LoadMoreViewHolder.HOLDER_ID, LoadMoreViewHolder.HOLDER_TYPE);
    }

    @Test
    public void refuseItemClickReadAtRunTime() {
        assertTrue(Footer.class.isAnnotationPresent(RefuseItemClick.class));
        assertFalse(RvExpandTest.class.isAnnotationPresent(RefuseItemClick.class));
    }
}
