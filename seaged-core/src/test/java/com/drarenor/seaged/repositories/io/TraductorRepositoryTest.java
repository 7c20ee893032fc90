/*
 * Persists a Traductor that carries only a name through the setter-injected TraductorRepository.
 * The test then requires the stored entity to come back with an id, tested through the unqualified
 * isEmpty call that this class inherits.
 */
package com.drarenor.seaged.repositories.io;

import com.drarenor.seaged.bases.BaseServiceTest;
import com.drarenor.seaged.entities.io.Traductor;
import com.drarenor.services.CommonElementsService;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class TraductorRepositoryTest extends BaseServiceTest implements CommonElementsService{

    private TraductorRepository traductorRepository;

    @Autowired
    public void setTraductorRepository(TraductorRepository traductorRepository) {
        this.traductorRepository = traductorRepository;
    }

    @Test
    public void saveTraductor() {
        Traductor traductor = new Traductor();
        traductor.setName("Traduccion de Solicitud de Audiencia inicial");
        // Reassigning traductor to the return of save makes the id assertion read the entity the
        // repository hands back.
        traductor = traductorRepository.save(traductor);
        Assert.assertFalse(isEmpty(traductor.getId()));
    }

}
