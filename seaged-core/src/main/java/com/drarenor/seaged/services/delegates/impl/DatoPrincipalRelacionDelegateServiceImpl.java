/*
 * Resolves a configured main-data screen entry into the rows of one record type linked to a
 * relation. It follows the same lookup-then-dispatch path as the case-file delegate but passes a
 * relation id. Only three type names are handled here, and Spring supplies the four collaborators
 * through the setters at the end of the class.
 */
package com.drarenor.seaged.services.delegates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.seaged.dtos.configuraciones_dtos.DatoPrincipalPantallaDTO;
import com.drarenor.seaged.enumerations.DatoPrincipalExpedienteMapErrorEnum;
import com.drarenor.seaged.services.delegates.DatoPrincipalRelacionDelegateService;
import com.drarenor.seaged.services.lists.DelitoRelacionMapListService;
import com.drarenor.seaged.services.lists.LugarRelacionMapListService;
import com.drarenor.seaged.services.lists.PersonaRelacionMapListService;
import com.drarenor.seaged.services.shows.DatoPrincipalPantallaShowService;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DatoPrincipalRelacionDelegateServiceImpl implements DatoPrincipalRelacionDelegateService {

    private DatoPrincipalPantallaShowService datoPrincipalPantallaShowService;

    private PersonaRelacionMapListService personaRelacionMapListService;

    private LugarRelacionMapListService lugarRelacionMapListService;

    private DelitoRelacionMapListService delitoRelacionMapListService;

    @Override
    public List<Map<String, Object>> findTipoDatoPrincipal(Long idRelacion, String idDatoPrincipalPantalla) throws GlobalException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        DatoPrincipalPantallaDTO datoPrincipalPantallaDTO = datoPrincipalPantallaShowService.findById(idDatoPrincipalPantalla);
        if(datoPrincipalPantallaDTO==null) throw new SeagedException(DatoPrincipalExpedienteMapErrorEnum.NOT_FOUND_DATO_PRINCIPAL.getCodigo(), DatoPrincipalExpedienteMapErrorEnum.NOT_FOUND_DATO_PRINCIPAL.getMensaje() + idDatoPrincipalPantalla);

        // Names such as "Vehículos", "Relaciones" or "Narrativa de los hechos", which the
        // case-file delegate serves, fall through to a new empty list here. Matching is exact and
        // case-sensitive, and a null name throws NullPointerException.
        switch (datoPrincipalPantallaDTO.getValorTipoDatoPrincipal().getNombre()) {
            case "Personas": return personaRelacionMapListService.findByRelacion(idRelacion,idDatoPrincipalPantalla);
            case "Lugares": return lugarRelacionMapListService.findByRelacion(idRelacion,idDatoPrincipalPantalla);
            case "Delitos": return delitoRelacionMapListService.findByRelacion(idRelacion,idDatoPrincipalPantalla);
            default: return new ArrayList<>();
        }
    }

    /**
     * Setter injection means the fields stay null until Spring runs these methods, so calling
     * findTipoDatoPrincipal on an instance built with new would fail.
     */
    @Autowired
    public void setDatoPrincipalPantallaShowService(DatoPrincipalPantallaShowService datoPrincipalPantallaShowService) {
        this.datoPrincipalPantallaShowService = datoPrincipalPantallaShowService;
    }

    @Autowired
    public void setPersonaRelacionMapListService(PersonaRelacionMapListService personaRelacionMapListService) {
        this.personaRelacionMapListService = personaRelacionMapListService;
    }

    @Autowired
    public void setLugarRelacionMapListService(LugarRelacionMapListService lugarRelacionMapListService) {
        this.lugarRelacionMapListService = lugarRelacionMapListService;
    }

    @Autowired
    public void setDelitoRelacionMapListService(DelitoRelacionMapListService delitoRelacionMapListService) {
        this.delitoRelacionMapListService = delitoRelacionMapListService;
    }
}
