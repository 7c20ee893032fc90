/*
 * Opens an expediente UMECA, then its personas. The inherited save stores the expediente, whose
 * mapper drops the personas, and each persona is then saved through the persona create service
 * with the new expediente's id. Both steps run in the one transaction opened by save.
 */
package mx.gob.qualario.umecas.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.services.BaseService;

import java.util.ArrayList;
import java.util.List;

import mx.gob.qualario.umecas.dtos.ExpedienteUmecaDTO;
import mx.gob.qualario.umecas.dtos.PersonaExpedienteUmecaDTO;
import mx.gob.qualario.umecas.entities.ExpedienteUmeca;
import mx.gob.qualario.umecas.mappers.ExpedienteUmecaMapperService;
import mx.gob.qualario.umecas.repositories.ExpedienteUmecaRepository;
import mx.gob.qualario.umecas.services.creates.ExpedienteUmecasCreateService;
import mx.gob.qualario.umecas.services.creates.PersonaExpedienteUmecaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Opens an expediente UMECA through the inherited create flow, then adds the personas it brings.
 */
@Service
public class ExpedienteUmecasCreateServiceImpl extends BaseService implements ExpedienteUmecasCreateService {

    private ExpedienteUmecaRepository expedienteUmecaRepository;
    private ExpedienteUmecaMapperService expedienteUmecaMapperService;
    private PersonaExpedienteUmecaCreateService personaExpedienteUmecaCreateService;

    @Autowired
    public void setExpedienteUmecaRepository(ExpedienteUmecaRepository expedienteUmecaRepository) {
        this.expedienteUmecaRepository = expedienteUmecaRepository;
    }

    @Autowired
    public void setExpedienteUmecaMapperService(ExpedienteUmecaMapperService expedienteUmecaMapperService) {
        this.expedienteUmecaMapperService = expedienteUmecaMapperService;
    }

    @Autowired
    public void setPersonaExpedienteUmecaCreateService(PersonaExpedienteUmecaCreateService personaExpedienteUmecaCreateService) {
        this.personaExpedienteUmecaCreateService = personaExpedienteUmecaCreateService;
    }

    @Override
    public JpaRepository<ExpedienteUmeca, ?> getJpaRepository() {
        return expedienteUmecaRepository;
    }

    @Override
    public BaseMapper<ExpedienteUmecaDTO, ExpedienteUmeca> getMapperService() {
        return expedienteUmecaMapperService;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ExpedienteUmecaDTO save(ExpedienteUmecaDTO dto) throws GlobalException {
        // This must come first, because the personas need the id that the saved expediente
        // returns.
        ExpedienteUmecaDTO expediente = ExpedienteUmecasCreateService.super.save(dto);
        List<PersonaExpedienteUmecaDTO> personas = new ArrayList<>();
        // A null persona list is treated as empty, so the result always has a persona list, which
        // is empty when none came in.
        if (dto.getPersonas() != null) {
            for (PersonaExpedienteUmecaDTO persona : dto.getPersonas()) {
                // This writes the id into the caller's own DTOs. For example, a new expediente
                // with id 15 and two personas gives both personas idExpediente 15, and they are
                // saved one after the other.
                persona.setIdExpediente(expediente.getId());
                personas.add(personaExpedienteUmecaCreateService.save(persona));
            }
        }
        // Whatever the inherited save left in personas is replaced by the saved persona DTOs, in
        // input order. An exception from any persona save leaves this method and, through
        // rollbackFor = Exception.class, rolls back its transaction.
        expediente.setPersonas(personas);
        return expediente;
    }
}
