/*
 * Builds the message body for sending an other-hearing request to PJEA, with fixed origin,
 * destination and request-type ids taken from enums. buildMensajeInterno takes the ids held in an
 * OtraAudienciaDto and loads the defense, the request for attention, the defense's crime link, the
 * stage catalogue entry and the hearing type through the show services. It fills the relations,
 * expediente, hearing request, places and persons sections of an EnviarAudienciaTribunalDto, then
 * converts that object to a map with Jackson. The method keeps no state between calls beyond the
 * injected services.
 */
package com.drarenor.seaged.defensoria.services.io.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.defensoria.dtos.Audiencias.AudienciaSolicitudDto;
import com.drarenor.seaged.defensoria.dtos.Audiencias.EnviarAudienciaTribunalDto;
import com.drarenor.seaged.defensoria.dtos.CatalogoDefensoriaDto;
import com.drarenor.seaged.defensoria.dtos.DefensaDelitoDto;
import com.drarenor.seaged.defensoria.dtos.DefensaDto;
import com.drarenor.seaged.defensoria.dtos.OtraAudienciaDto;
import com.drarenor.seaged.defensoria.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.defensoria.dtos.Solicitudes.ExpedienteDto;
import com.drarenor.seaged.defensoria.dtos.Solicitudes.LugaresHechosDto;
import com.drarenor.seaged.defensoria.dtos.Solicitudes.RelacionesDto;
import com.drarenor.seaged.defensoria.dtos.Solicitudes.SolicitudPersonasDto;
import com.drarenor.seaged.defensoria.dtos.ValorCatalogoDefensoriaDto;
import com.drarenor.seaged.defensoria.services.show.CatalogoDefensoriaShowService;
import com.drarenor.seaged.defensoria.services.show.DefensaDelitoShowService;
import com.drarenor.seaged.defensoria.services.show.DefensaShowService;
import com.drarenor.seaged.defensoria.services.show.SolicitudAtencionShowService;
import com.drarenor.seaged.defensoria.services.show.ValorCatalogoDefensoriaShowService;
import com.drarenor.seaged.enumerations.OperadoresEnum;
import com.drarenor.seaged.enumerations.TipoSolicitudIOEnum;
import com.drarenor.seaged.interoper.services.SolicitudInteroperabilityService;
import com.drarenor.seaged.services.io.EnvioInteroperabilidadService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("solicitudOtrasAudienciasPJEAService")
public class SolicitudOtrasAudienciasPJEAServiceImpl implements EnvioInteroperabilidadService<OtraAudienciaDto> {


    /**
     * All six services are injected through setters; two of the fields are public as well.
     */
    private SolicitudInteroperabilityService solicitudInteroperabilityService;
    public DefensaShowService defensaShowService;
    public SolicitudAtencionShowService solicitudAtencionShowService;
    private DefensaDelitoShowService defensaDelitoShowService;
    private ValorCatalogoDefensoriaShowService valorCatalogoDefensoriaShowService;
    private CatalogoDefensoriaShowService catalogoDefensoriaShowService;


    @Autowired
    public void setCatalogoDefensoriaShowService(CatalogoDefensoriaShowService catalogoDefensoriaShowService) {
        this.catalogoDefensoriaShowService = catalogoDefensoriaShowService;
    }

    @Autowired
    public void setValorCatalogoDefensoriaShowService(ValorCatalogoDefensoriaShowService valorCatalogoDefensoriaShowService) {
        this.valorCatalogoDefensoriaShowService = valorCatalogoDefensoriaShowService;
    }

    @Autowired
    public void setDefensaDelitoShowService(DefensaDelitoShowService defensaDelitoShowService) {
        this.defensaDelitoShowService = defensaDelitoShowService;
    }
    @Autowired
    public void setSolicitudAtencionShowService(SolicitudAtencionShowService solicitudAtencionShowService) {
        this.solicitudAtencionShowService = solicitudAtencionShowService;
    }
    @Autowired
    public void setDefensaShowService(DefensaShowService defensaShowService) {
        this.defensaShowService = defensaShowService;
    }
    @Autowired
    public void setSolicitudInteroperabilityService(
            SolicitudInteroperabilityService solicitudInteroperabilityService) {
        this.solicitudInteroperabilityService = solicitudInteroperabilityService;
    }

    public SolicitudInteroperabilityService getSolicitudInteroperabilityService(){
        return solicitudInteroperabilityService;
    }

    /**
     * Despite the set prefix, these three methods only return fixed ids and change nothing; the
     * argument of the two overrides is not read.
     */
    public Long setIdOrigen() {
        return OperadoresEnum.IDAPEA.getId();
    }

    @Override
    public Long setIdDestino(OtraAudienciaDto audienciaSolicitudDto) {
        return OperadoresEnum.PJEA.getId();
    }

    @Override
    public Long setIdTipoSolicitud(OtraAudienciaDto audienciaSolicitudDto) {
        return TipoSolicitudIOEnum.OTRAS_AUDIENCIAS_IDAPEA_PJEA.getIdTipoSolicitud();
    }

    @Override
    public Map<String, Object> buildMensajeInterno(OtraAudienciaDto otraAudiencia) throws GlobalException {
        EnviarAudienciaTribunalDto enviarAudienciaTribunalDto=new EnviarAudienciaTribunalDto();
        // Both the defense and the request for attention are looked up by ids carried on the
        // hearing DTO, and their results are used without a null check.
        DefensaDto defensaDto=defensaShowService.findById(otraAudiencia.getDefensa_id());
        /* RELACIONES */
        List<RelacionesDto> relacionesDtosArray = new ArrayList<>();
        // A single relation is sent, joining the request's stored relation id to one crime.
        RelacionesDto relacionesDto=new RelacionesDto();
        SolicitudAtencionDto solicitudAtencionDto=solicitudAtencionShowService.findById(otraAudiencia.getSolicitud_id());
        relacionesDto.setId(solicitudAtencionDto.getIdRelacion());
        relacionesDto.setIdTipoRelacion(1486L);
        // findByDefensaId yields one DefensaDelitoDto. When a defense has several crime links,
        // only the one this service returns is reported.
        DefensaDelitoDto defensaDelitoDto=defensaDelitoShowService.findByDefensaId(defensaDto);
        relacionesDto.setIdDelito(defensaDelitoDto.getDelito().getIdDelito());
        relacionesDtosArray.add(relacionesDto);
        /* EXPEDIENTE */
        ExpedienteDto expedienteDto =new ExpedienteDto();
        expedienteDto.setNuc(defensaDto.getNuc());
        // partidoProveniente, filled from idPartidoJudicial when the request arrived, is sent back
        // here as the judicial district.
        expedienteDto.setIdPartidoJudicial(solicitudAtencionDto.getPartidoProveniente());
        /* LUGAR HECHOS */
        List<LugaresHechosDto> lugaresHechosDtosList = new ArrayList<LugaresHechosDto>();
        // The places and persons lists each hold one new, unfilled DTO rather than being empty, so
        // each serializes as a one-element array of default values.
        LugaresHechosDto lugaresHechosDto=new LugaresHechosDto();
        lugaresHechosDtosList.add(lugaresHechosDto);
        /* AUDIENCIA SOLICITUD */
        AudienciaSolicitudDto audienciaSolicitudDto=new AudienciaSolicitudDto();
        audienciaSolicitudDto.setNombreMP(otraAudiencia.getNombre_solicitante());
        audienciaSolicitudDto.setCargoMP(otraAudiencia.getCargo_solicitante());
        // The adscription is a fixed institution name, not data from the requester.
        audienciaSolicitudDto.setAdscripcionMP("Instituto de Asesoría y Defensoría Pública del Estado de Aguascalientes");
        //CatalogoDefensoria Etapas y ValorCatalogoDefensoria Tipo_audiencia
        CatalogoDefensoriaDto catalogoDefensoriaDto=catalogoDefensoriaShowService.findById(otraAudiencia.getEtapa_id());
        // The stage name is upper-cased, so a null name from the catalogue throws
        // NullPointerException.
        audienciaSolicitudDto.setEtapa(catalogoDefensoriaDto.getNombre().toUpperCase());
        ValorCatalogoDefensoriaDto valorCatalogoDefensoriaDto=valorCatalogoDefensoriaShowService.findById(otraAudiencia.getTipo_audiencia_id());
        // The hearing type is sent as its interoperability id converted to text, not as the local
        // catalogue id.
        audienciaSolicitudDto.setIdTipoAudiencia(String.valueOf(valorCatalogoDefensoriaDto.getIdIo()));
        audienciaSolicitudDto.setNombreAudiencia(otraAudiencia.getNombre_audiencia());
        audienciaSolicitudDto.setDirigeSolicitud(otraAudiencia.getDirige_solicitud());
        audienciaSolicitudDto.setFundamentoLegal(otraAudiencia.getFundamento_legal());
        audienciaSolicitudDto.setMotivoAudiencia(otraAudiencia.getMotivo_audiencia());
        /*SOLICITUD PERSONAS TIPO JSON ARRAY*/
        List<SolicitudPersonasDto> solicitudPersonasDtosList = new ArrayList<>();
        SolicitudPersonasDto solicitudPersonasDto =new SolicitudPersonasDto();
        solicitudPersonasDtosList.add(solicitudPersonasDto);
        // CONSTRUIR EL MENSAJEA A ENVIAR
        enviarAudienciaTribunalDto.setRelaciones(relacionesDtosArray);
        enviarAudienciaTribunalDto.setExpediente(expedienteDto);
        enviarAudienciaTribunalDto.setLugaresHechos(lugaresHechosDtosList);
        enviarAudienciaTribunalDto.setSolicitud(audienciaSolicitudDto);
        enviarAudienciaTribunalDto.setPersonas(solicitudPersonasDtosList);
        /* Convertir el obeto a un map para poder enviarlo */
        ObjectMapper oMapper = new ObjectMapper();
        // convertValue turns nested DTOs and lists into nested maps and lists keyed by property
        // names, which yields a plain structure for the message body.
        Map<String, Object> EnviarMensajeAudiencia = oMapper.convertValue(enviarAudienciaTribunalDto, Map.class);
        return EnviarMensajeAudiencia;
    }


}
