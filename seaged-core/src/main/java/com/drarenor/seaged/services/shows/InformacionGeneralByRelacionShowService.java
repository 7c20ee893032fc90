/*
 * Gathers the PersonaExpediente, DelitoExpediente and LugarExpediente DTOs linked to one relation
 * id into a single InformacionGeneralDTO. The implementing class supplies three list services and
 * a RelacionExpedienteVictimaRepository through getters, plus beforeShow and afterShow hooks. The
 * default findInformacionByIdRelacion calls only the list services; it never touches the
 * repository or the hooks.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.detalles_dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.dtos.detalles_dtos.InformacionGeneralDTO;
import com.drarenor.seaged.dtos.detalles_dtos.LugarExpedienteDTO;
import com.drarenor.seaged.dtos.detalles_dtos.PersonaExpedienteDTO;
import com.drarenor.seaged.repositories.RelacionExpedienteVictimaRepository;
import com.drarenor.seaged.services.lists.DelitoByRelacionExpedienteListService;
import com.drarenor.seaged.services.lists.LugarByRelacionExpedienteListService;
import com.drarenor.seaged.services.lists.PersonaExpedienteByRelacionExpedienteListService;

import java.util.List;

public interface InformacionGeneralByRelacionShowService {
    /**
     * Declared for implementers; the default method below does not read it.
     */
    RelacionExpedienteVictimaRepository getJpaRepository();
    PersonaExpedienteByRelacionExpedienteListService getPersonaExpedienteService();
    DelitoByRelacionExpedienteListService getDelitoExpedienteListService();
    LugarByRelacionExpedienteListService getLugarExpedienteListService();
    /**
     * Ejecuriva un metodo antes del show
     *
     * @param id identificador de la entidad
     * @throws GlobalException excepciones lanzadas
     */
    void beforeShow(Long id) throws GlobalException;
    /**
     * Ejecuta un metodo despues del show
     *
     * @param dto obtenida para la respuesta
     * @throws GlobalException las excepciones lanzadas<code>GlobalException</code>
     */
    void afterShow(InformacionGeneralDTO dto) throws GlobalException;

    /**
     * Each list service is queried once with the same idRelacion, and each result is stored in the
     * DTO as returned, with no check for null or empty lists.
     */
    default InformacionGeneralDTO findInformacionByIdRelacion(Long idRelacion){
        InformacionGeneralDTO info = new InformacionGeneralDTO();
        List<PersonaExpedienteDTO> personaExpedienteDTOS = getPersonaExpedienteService().findDTO(idRelacion);
        List<DelitoExpedienteDTO> delitoExpedientesDtos = getDelitoExpedienteListService().findDTO(idRelacion);
        List<LugarExpedienteDTO> lugarExpedienteDTOS = getLugarExpedienteListService().findDTO(idRelacion);
        info.setInvolucrados(personaExpedienteDTOS);
        info.setDelitos(delitoExpedientesDtos);
        info.setLugares(lugarExpedienteDTOS);
        return info;
    }
}
