/*
 * Checks that a ColaboracionEmisor built in memory, with a fixed id and two numeric fields, can be
 * persisted through the Spring-injected ColaboracionEmisorRepository inside the context that
 * BaseServiceTest sets up.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.seaged.bases.BaseServiceTest;
import com.drarenor.seaged.entities.colaboraciones.ColaboracionEmisor;
import com.drarenor.seaged.repositories.colaboraciones.ColaboracionEmisorRepository;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class ColaboracionEmisorRepositoryTest extends BaseServiceTest {

    @Autowired
    private ColaboracionEmisorRepository colaboracionEmisorRepository;

    @Test
    public void save() throws Exception {
        ColaboracionEmisor colaboracionEmisorTest = new ColaboracionEmisor();
        colaboracionEmisorTest.setId("1");
        colaboracionEmisorTest.setCardinalidadGlobal(3L);
        colaboracionEmisorTest.setProfundidad(5L);
        // saveAndFlush pushes the insert to the database at once, so mapping or constraint errors
        // appear in this test and not later at commit.
        ColaboracionEmisor colaboracionEmisor = colaboracionEmisorRepository.saveAndFlush(colaboracionEmisorTest);
        Assert.assertNotNull(colaboracionEmisor);

    }


}
