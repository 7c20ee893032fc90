/*
 * Serves pages of PersonaExpedienteUmeca entities as PersonaExpedienteUmecaDTO, limited to one
 * expediente and filtered by tipo de persona. The repository and mapper reach the inherited paging
 * contract through the two getters. The filter values reach it as the constraints built in
 * customConstraints. Spring fills both collaborators through the setters.
 */
package mx.gob.qualario.umecas.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.services.BaseService;

import java.util.List;

import mx.gob.qualario.umecas.constraints.CampoConstraint;
import mx.gob.qualario.umecas.dtos.PersonaExpedienteUmecaDTO;
import mx.gob.qualario.umecas.entities.PersonaExpedienteUmeca;
import mx.gob.qualario.umecas.filters.PersonaExpedienteUmecaFiltro;
import mx.gob.qualario.umecas.mappers.PersonaExpedienteUmecaMapperService;
import mx.gob.qualario.umecas.repositories.PersonaExpedienteUmecaRepository;
import mx.gob.qualario.umecas.services.pages.PersonaExpedienteUmecaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Pages of the personas of an expediente UMECA, of one tipo when given.
 */
@Service
public class PersonaExpedienteUmecaPageServiceImpl extends BaseService implements PersonaExpedienteUmecaPageService {

    private PersonaExpedienteUmecaRepository personaExpedienteUmecaRepository;
    private PersonaExpedienteUmecaMapperService personaExpedienteUmecaMapperService;

    @Autowired
    public void setPersonaExpedienteUmecaRepository(PersonaExpedienteUmecaRepository personaExpedienteUmecaRepository) {
        this.personaExpedienteUmecaRepository = personaExpedienteUmecaRepository;
    }

    @Autowired
    public void setPersonaExpedienteUmecaMapperService(PersonaExpedienteUmecaMapperService personaExpedienteUmecaMapperService) {
        this.personaExpedienteUmecaMapperService = personaExpedienteUmecaMapperService;
    }

    @Override
    public JpaSpecificationExecutor<PersonaExpedienteUmeca> getJpaRepository() {
        return personaExpedienteUmecaRepository;
    }

    /**
     * The mapper decides which persona fields reach the page; none are added or removed here.
     */
    @Override
    public BaseMapper<PersonaExpedienteUmecaDTO, PersonaExpedienteUmeca> getMapperService() {
        return personaExpedienteUmecaMapperService;
    }

    @Override
    public List<BaseConstraint<PersonaExpedienteUmeca>> customConstraints(PersonaExpedienteUmecaFiltro filtro) {
        // Adds expediente.id as a nested path and tipoPersona as a flat attribute, both with the
        // two-argument CampoConstraint. tipoPersona holds String values such as IMPUTADO, the tipo
        // the CSV exports look for when choosing which persona to print.
        List<BaseConstraint<PersonaExpedienteUmeca>> constraints = PersonaExpedienteUmecaPageService.super.customConstraints(filtro);
        constraints.add(new CampoConstraint<>("expediente.id", filtro.getIdExpediente()));
        constraints.add(new CampoConstraint<>("tipoPersona", filtro.getTipoPersona()));
        return constraints;
    }
}
