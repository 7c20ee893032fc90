/*
 * Exercises ReglaTraduccionRepository, which reaches the class through setter injection, with two
 * tests. One persists a new rule holding only a source and a target key. The other runs the custom
 * findReglaTraduccionByTransltorId query for translator id 1.
 */
package com.drarenor.seaged.repositories.io;

import com.drarenor.seaged.bases.BaseServiceTest;
import com.drarenor.seaged.entities.io.ReglaTraduccion;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class ReglaTraduccionRepositoryTest extends BaseServiceTest {

    private ReglaTraduccionRepository reglaTraduccionRepository;

    @Autowired
    public void setReglaTraduccionRepository(ReglaTraduccionRepository reglaTraduccionRepository) {
        this.reglaTraduccionRepository = reglaTraduccionRepository;
    }

    @Test
    public void save() {
        ReglaTraduccion regla = new ReglaTraduccion();
        regla.setKeySource("fuente");
        regla.setKeyTarget("regla");
        ReglaTraduccion save = reglaTraduccionRepository.save(regla);
        // The check reads the id from the instance passed to save, not from the value returned
        // into save.
        Assert.assertNotNull(regla.getId());
    }

    @Test
    public void findReglaTraduccionByTransltorId() {
        // Only non-null is required, so translator 1 having no rules still passes when the query
        // yields an empty list.
        List<ReglaTraduccion> reglaTraduccionByTransltorId = reglaTraduccionRepository.findReglaTraduccionByTransltorId(1L);
        Assert.assertNotNull(reglaTraduccionByTransltorId);
    }

}
