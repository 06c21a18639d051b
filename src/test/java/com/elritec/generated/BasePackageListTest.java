/*
 * Checks that the generated list holds twelve packages, constants first and updates last, and that
 * each call builds new instances.
 */
package com.elritec.generated;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

public class BasePackageListTest {
    @Test
    public void buildsTwelveNewPackagesInOrder() {
        BasePackageList packages = new BasePackageList();
        List<?> list = packages.getPackageList();
        assertEquals(12, list.size());
        assertTrue(list.get(0) instanceof expo.modules.constants.ConstantsPackage);
        assertTrue(list.get(11) instanceof expo.modules.updates.UpdatesPackage);
        // A second call's first element must be a different object, so the list isn't cached
        // between calls.
        assertNotSame(list.get(0), packages.getPackageList().get(0));
    }
}
