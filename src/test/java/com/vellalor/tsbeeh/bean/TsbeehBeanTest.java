/*
 * Verifies that a new TsbeehBean starts at default values, then returns exactly what each setter
 * stored.
 */
package com.vellalor.tsbeeh.bean;

import static org.junit.Assert.*;

import org.junit.Test;

public class TsbeehBeanTest {
    @Test
    public void startsEmptyThenKeepsWhatIsSet() {
        TsbeehBean bean = new TsbeehBean();
        // A fresh bean must report zero for both int fields and null for the text.
        assertEquals(0, bean.getId());
        assertNull(bean.getTsbeehText());
        assertEquals(0, bean.getRepeatedTime());
        bean.setId(7);
        bean.setTsbeehText("hi");
        bean.setRepeatedTime(3);
        assertEquals(7, bean.getId());
        assertEquals("hi", bean.getTsbeehText());
        assertEquals(3, bean.getRepeatedTime());
    }
}
