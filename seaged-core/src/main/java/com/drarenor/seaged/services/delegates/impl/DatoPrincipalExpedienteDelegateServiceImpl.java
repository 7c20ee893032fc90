/*
 * Turns a configured main-data screen entry into the rows of one record type for a case file.
 * findTipoDatoPrincipal loads the entry through the show service, reads the name of its type value
 * and hands the case id and entry id to the list service for that type. Spring fills the seven
 * collaborators through the setters before the method can run. Six type names are recognised, and
 * any other name gives an empty list instead of an error.
 */
package com.drarenor.seaged.services.delegates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.seaged.dtos.configuraciones_dtos.DatoPrincipalPantallaDTO;
import com.drarenor.seaged.enumerations.DatoPrincipalExpedienteMapErrorEnum;
import com.drarenor.seaged.services.delegates.DatoPrincipalExpedienteDelegateService;
import com.drarenor.seaged.services.lists.DelitoExpedienteMapListService;
import com.drarenor.seaged.services.lists.ExpedienteMapListService;
import com.drarenor.seaged.services.lists.LugarExpedienteMapListService;
import com.drarenor.seaged.services.lists.PersonaExpedienteMapListService;
import com.drarenor.seaged.services.lists.RelacionExpedienteMapListService;
import com.drarenor.seaged.services.lists.VehiculoExpedienteMapListService;
import com.drarenor.seaged.services.shows.DatoPrincipalPantallaShowService;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DatoPrincipalExpedienteDelegateServiceImpl implements DatoPrincipalExpedienteDelegateService {

    private DatoPrincipalPantallaShowService datoPrincipalPantallaShowService;

    private PersonaExpedienteMapListService personaExpedienteMapListService;

    private LugarExpedienteMapListService lugarExpedienteMapListService;

    private DelitoExpedienteMapListService delitoExpedienteMapListService;

    private ExpedienteMapListService expedienteMapListService;

    private VehiculoExpedienteMapListService vehiculoExpedienteMapListService;

    private RelacionExpedienteMapListService relacionExpedienteMapListService;

    @Autowired
    private void setExpedienteMapListService(ExpedienteMapListService expedienteMapListService) {
        this.expedienteMapListService = expedienteMapListService;
    }

    @Autowired
    private void setLugarExpedienteMapListService(LugarExpedienteMapListService lugarExpedienteMapListService) {
        this.lugarExpedienteMapListService = lugarExpedienteMapListService;
    }

    @Autowired
    private void setPersonaExpedienteMapListService(PersonaExpedienteMapListService personaExpedienteMapListService) {
        this.personaExpedienteMapListService = personaExpedienteMapListService;
    }

    @Autowired
    private void setDatoPrincipalPantallaShowService(DatoPrincipalPantallaShowService datoPrincipalPantallaShowService) {
        this.datoPrincipalPantallaShowService = datoPrincipalPantallaShowService;
    }

    @Autowired
    private void setDelitoExpedienteMapListService(DelitoExpedienteMapListService delitoExpedienteMapListService) {
        this.delitoExpedienteMapListService = delitoExpedienteMapListService;
    }

    @Autowired
    private void setVehiculoExpedienteMapListService(VehiculoExpedienteMapListService vehiculoExpedienteMapListService) {
        this.vehiculoExpedienteMapListService = vehiculoExpedienteMapListService;
    }

    /**
     * Unlike the other setters this one is public, so it can also be called directly to replace
     * the relation list service.
     */
    @Autowired
    public void setRelacionExpedienteMapListService(RelacionExpedienteMapListService relacionExpedienteMapListService) {
        this.relacionExpedienteMapListService = relacionExpedienteMapListService;
    }

    @Override
    public List<Map<String, Object>> findTipoDatoPrincipal(Long idExpediente, String idDatoPrincipalPantalla) throws GlobalException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        DatoPrincipalPantallaDTO datoPrincipalPantallaDTO = datoPrincipalPantallaShowService.findById(idDatoPrincipalPantalla);
        if(datoPrincipalPantallaDTO==null) throw new SeagedException(DatoPrincipalExpedienteMapErrorEnum.NOT_FOUND_DATO_PRINCIPAL.getCodigo(), DatoPrincipalExpedienteMapErrorEnum.NOT_FOUND_DATO_PRINCIPAL.getMensaje() + idDatoPrincipalPantalla);

        // Matching is an exact, case-sensitive string comparison, so "Vehículos" must keep its
        // accent; a null type value or null name fails with NullPointerException before any branch
        // is taken.
        switch (datoPrincipalPantallaDTO.getValorTipoDatoPrincipal().getNombre()) {
            case "Personas":
                return personaExpedienteMapListService.findByExpediente(idExpediente,idDatoPrincipalPantalla);
            case "Lugares":
                return lugarExpedienteMapListService.findByExpediente(idExpediente,idDatoPrincipalPantalla);
            case "Delitos":
                return delitoExpedienteMapListService.findByExpediente(idExpediente,idDatoPrincipalPantalla);
            case "Vehículos":
                return vehiculoExpedienteMapListService.findByExpediente(idExpediente,idDatoPrincipalPantalla);
            // The narrative type is served by the general case-file list service rather than a
            // type-specific one.
            case "Narrativa de los hechos":
                return expedienteMapListService.findByExpediente(idExpediente,idDatoPrincipalPantalla);
            case "Relaciones":
                return relacionExpedienteMapListService.findByExpediente(idExpediente,idDatoPrincipalPantalla);
            // Unrecognised type names give a new empty list, so callers cannot tell them apart
            // from a type with no rows.
            default: return new ArrayList<>();
        }
    }
}
