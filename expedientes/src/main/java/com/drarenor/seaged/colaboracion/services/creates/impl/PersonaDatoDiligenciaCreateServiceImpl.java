/*
 * Exposes the repository and mapper for PersonaDatoDiligencia records to the create-service
 * contract it implements, and supplies that contract's before-save and after-save hooks. The
 * @Autowired setters receive both collaborators from Spring, and the two getters return those same
 * references. Both hooks return their argument untouched, so a person record is saved with no
 * extra logic from this class.
 */
package com.drarenor.seaged.colaboracion.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.colaboracion.dtos.PersonaDatoDiligenciaDTO;
import com.drarenor.seaged.colaboracion.entities.PersonaDatoDiligencia;
import com.drarenor.seaged.colaboracion.mappers.PersonaDatoDiligenciaMapperService;
import com.drarenor.seaged.colaboracion.repositories.PersonaDatoDiligenciaRepository;
import com.drarenor.seaged.colaboracion.services.creates.PersonaDatoDiligenciaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * <p>Un servicio para crear registros de PersonaDatoDiligencia</p>
 */
@Service
public class PersonaDatoDiligenciaCreateServiceImpl implements PersonaDatoDiligenciaCreateService {
    /*Servicio de mapeo PersonaDatoDiligencia*/
    private PersonaDatoDiligenciaMapperService personaDatoDiligenciaMapperService;
    /*Repositorio para PersonaDatoDiligencia*/
    private PersonaDatoDiligenciaRepository personaDatoDiligenciaRepository;

    /**
     * <p>Setter de servicio de mapeo de PersonaDatoDiligencia</p>
     * @param personaDatoDiligenciaMapperService <p>Servicio de mapeo</p>
     */
    @Autowired
    public void setPersonaDatoDiligenciaMapperService(PersonaDatoDiligenciaMapperService personaDatoDiligenciaMapperService) {
        // Setter injection leaves this field null until Spring calls the method, and
        // getMapperService returns whatever was stored.
        this.personaDatoDiligenciaMapperService = personaDatoDiligenciaMapperService;
    }

    /**
     * Setter de repositorio de PersonaDatoDiligencia
     * @param personaDatoDiligenciaRepository <p>Autowire de repositorio de PersonaDatoDiligencia</p>
     */
    @Autowired
    public void setPersonaDatoDiligenciaRepository(PersonaDatoDiligenciaRepository personaDatoDiligenciaRepository) {
        // Without this call getJpaRepository returns null.
        this.personaDatoDiligenciaRepository = personaDatoDiligenciaRepository;
    }

    /**
     * Returns the injected repository; its id type stays a wildcard because only the entity type
     * matters here.
     */
    @Override
    public JpaRepository<PersonaDatoDiligencia, ?> getJpaRepository() {
        return this.personaDatoDiligenciaRepository;
    }

    @Override
    public BaseMapper<PersonaDatoDiligenciaDTO, PersonaDatoDiligencia> getMapperService() {
        return this.personaDatoDiligenciaMapperService;
    }
    /**
     * Returns the same DTO reference with nothing validated or changed; null comes back as null.
     */
    @Override
    public PersonaDatoDiligenciaDTO beforeSave(PersonaDatoDiligenciaDTO personaDatoDiligenciaDTO) throws GlobalException {
        return personaDatoDiligenciaDTO;
    }

    /**
     * The saved DTO is passed straight back.
     */
    @Override
    public PersonaDatoDiligenciaDTO afterSave(PersonaDatoDiligenciaDTO personaDatoDiligenciaDTO) throws GlobalException {
        return personaDatoDiligenciaDTO;
    }
}
