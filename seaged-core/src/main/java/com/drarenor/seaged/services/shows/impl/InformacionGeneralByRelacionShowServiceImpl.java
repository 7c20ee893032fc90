/*
 * Spring service that hands an injected repository and three list services to the
 * InformacionGeneralByRelacionShowService contract. After a show, it fills the
 * InformacionGeneralDTO's general information with an expediente title. Of its methods, only
 * afterShow has logic: it reads the expediente id from the first involucrado in the DTO, loads
 * that expediente through ExpedienteShowService and copies its titulo into the DTO. beforeShow
 * does nothing. All five collaborators come by setter injection, so each field is null until
 * Spring has called its setter.
 */
package com.drarenor.seaged.services.shows.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.detalles_dtos.ExpedienteDTO;
import com.drarenor.seaged.dtos.detalles_dtos.InformacionGeneralDTO;
import com.drarenor.seaged.repositories.RelacionExpedienteVictimaRepository;
import com.drarenor.seaged.services.lists.DelitoByRelacionExpedienteListService;
import com.drarenor.seaged.services.lists.LugarByRelacionExpedienteListService;
import com.drarenor.seaged.services.lists.PersonaExpedienteByRelacionExpedienteListService;
import com.drarenor.seaged.services.shows.ExpedienteShowService;
import com.drarenor.seaged.services.shows.InformacionGeneralByRelacionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class InformacionGeneralByRelacionShowServiceImpl implements InformacionGeneralByRelacionShowService{

    private RelacionExpedienteVictimaRepository relacionExpedienteVictimaRepository;
    /**
     * Its name drops the Persona prefix, but it holds the
     * PersonaExpedienteByRelacionExpedienteListService that getPersonaExpedienteService returns.
     */
    private PersonaExpedienteByRelacionExpedienteListService expedienteByRelacionExpedienteListService;
    private DelitoByRelacionExpedienteListService delitoByRelacionExpedienteListService;
    private LugarByRelacionExpedienteListService lugarByRelacionExpedienteListService;
    /**
     * Used only by afterShow, to load the expediente whose title is copied into the DTO.
     */
    private ExpedienteShowService expedienteShowService;


    @Override
    public RelacionExpedienteVictimaRepository getJpaRepository() {
        return relacionExpedienteVictimaRepository;
    }

    @Override
    public PersonaExpedienteByRelacionExpedienteListService getPersonaExpedienteService() {
        return expedienteByRelacionExpedienteListService;
    }

    @Override
    public DelitoByRelacionExpedienteListService getDelitoExpedienteListService() {
        return delitoByRelacionExpedienteListService;
    }

    @Override
    public LugarByRelacionExpedienteListService getLugarExpedienteListService() {
        return lugarByRelacionExpedienteListService;
    }

    /**
     * Left empty: nothing is checked or loaded before the show, so the id passes through as given.
     */
    @Override
    public void beforeShow(Long aLong) throws GlobalException {

    }

    @Override
    public void afterShow(InformacionGeneralDTO informacionGeneralDTO) throws GlobalException {
        // With a null or empty involucrados list there is no expediente to read, so
        // informacionGeneral keeps whatever value the DTO already held.
        if(informacionGeneralDTO.getInvolucrados() !=null && !informacionGeneralDTO.getInvolucrados().isEmpty()){
            // Only the first entry counts, so involucrados whose idExpediente values are 7 and 9
            // give the title of expediente 7.
            Long idExpediente = informacionGeneralDTO.getInvolucrados().get(0).getIdExpediente();
            ExpedienteDTO expedienteDTO = expedienteShowService.findById(idExpediente);
            informacionGeneralDTO.setInformacionGeneral(expedienteDTO.getTitulo());
        }

    }

    @Autowired
    public void setRelacionExpedienteVictimaRepository(RelacionExpedienteVictimaRepository relacionExpedienteVictimaRepository) {
        this.relacionExpedienteVictimaRepository = relacionExpedienteVictimaRepository;
    }

    @Autowired
    public void setExpedienteByRelacionExpedienteListService(PersonaExpedienteByRelacionExpedienteListService expedienteByRelacionExpedienteListService) {
        this.expedienteByRelacionExpedienteListService = expedienteByRelacionExpedienteListService;
    }

    @Autowired
    public void setDelitoByRelacionExpedienteListService(DelitoByRelacionExpedienteListService delitoByRelacionExpedienteListService) {
        this.delitoByRelacionExpedienteListService = delitoByRelacionExpedienteListService;
    }

    @Autowired
    public void setLugarByRelacionExpedienteListService(LugarByRelacionExpedienteListService lugarByRelacionExpedienteListService) {
        this.lugarByRelacionExpedienteListService = lugarByRelacionExpedienteListService;
    }

    @Autowired
    public void setExpedienteShowService(ExpedienteShowService expedienteShowService){
        this.expedienteShowService = expedienteShowService;
    }


}
