/*
 * Declares one JUnit test named translate, run with the shared BaseServiceTest setup.
 */
package com.drarenor.seaged.services.io.traductor;

import com.drarenor.seaged.bases.BaseServiceTest;

import org.junit.Test;

public class JsonToMapTranslateServiceTest extends BaseServiceTest{
    @Test
    public void translate() {
    }
}
