/*
 * Builds the outgoing interoperability message for an "otras promociones" request sent from
 * operator IDAPEA to PJEA. The origin, destination and request-type methods return fixed enum ids
 * and ignore the dto. buildMensajeInterno loads the stored attention request and defense named by
 * ids in the dto, then finds the crime linked to that defense. It assembles an
 * EnviarSolicitudTribunalDto with one relation, the expediente, the request texts, and one default
 * place and one default person entry. Jackson then flattens that object into the returned map, and
 * all three show services must be injected through their setters before this runs.
 */
package com.drarenor.seaged.defensoria.services.io.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.defensoria.dtos.DefensaDelitoDto;
import com.drarenor.seaged.defensoria.dtos.DefensaDto;
import com.drarenor.seaged.defensoria.dtos.OtrasPromocionesDto;
import com.drarenor.seaged.defensoria.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.defensoria.dtos.Solicitudes.EnviarSolicitudTribunalDto;
import com.drarenor.seaged.defensoria.dtos.Solicitudes.ExpedienteDto;
import com.drarenor.seaged.defensoria.dtos.Solicitudes.LugaresHechosDto;
import com.drarenor.seaged.defensoria.dtos.Solicitudes.RelacionesDto;
import com.drarenor.seaged.defensoria.dtos.Solicitudes.SolicitudDto;
import com.drarenor.seaged.defensoria.dtos.Solicitudes.SolicitudPersonasDto;
import com.drarenor.seaged.defensoria.services.show.DefensaDelitoShowService;
import com.drarenor.seaged.defensoria.services.show.DefensaShowService;
import com.drarenor.seaged.defensoria.services.show.SolicitudAtencionShowService;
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

/**
 * Registered under an explicit bean name, so it can be looked up by that name rather than only by
 * type.
 */
@Service("solicitudOtrasPromocionesPJEAService")
public class SolicitudOtrasPromocionesPJEAServiceImpl implements EnvioInteroperabilidadService<OtrasPromocionesDto> {

    private SolicitudInteroperabilityService solicitudInteroperabilityService;
    public SolicitudAtencionShowService solicitudAtencionShowService;
    public DefensaShowService defensaShowService;
    private DefensaDelitoShowService defensaDelitoShowService;

    @Autowired
    public void setDefensaDelitoShowService(DefensaDelitoShowService defensaDelitoShowService) {
        this.defensaDelitoShowService = defensaDelitoShowService;
    }

    @Autowired
    public void setSolicitudInteroperabilityService(
            SolicitudInteroperabilityService solicitudInteroperabilityService) {
        this.solicitudInteroperabilityService = solicitudInteroperabilityService;
    }

    public SolicitudInteroperabilityService getSolicitudInteroperabilityService() {
        return solicitudInteroperabilityService;
    }

    @Autowired
    public void setSolicitudAtencionShowService(SolicitudAtencionShowService solicitudAtencionShowService) {
        this.solicitudAtencionShowService = solicitudAtencionShowService;
    }

    @Autowired
    public void setDefensaShowService(DefensaShowService defensaShowService) {
        this.defensaShowService = defensaShowService;
    }

    /**
     * Returns a fixed origin operator id; despite the "set" prefix it changes no state.
     */
    public Long setIdOrigen() {
        return OperadoresEnum.IDAPEA.getId();
    }

    @Override
    public Long setIdDestino(OtrasPromocionesDto dto) {
        return OperadoresEnum.PJEA.getId();
    }

    @Override
    public Long setIdTipoSolicitud(OtrasPromocionesDto dto) {
        // The request type is fixed by the enum constant as it stands, independent of the dto
        // content.
        return TipoSolicitudIOEnum.OTRAS_PROMICIONES_IDAPEA_PJEA.getIdTipoSolicitud();
    }

    @Override
    public Map<String, Object> buildMensajeInterno(OtrasPromocionesDto otrasdto) throws GlobalException {

        EnviarSolicitudTribunalDto enviarSolicitudTribunalDto=new EnviarSolicitudTribunalDto();
        List<RelacionesDto> relacionesDtoList =new ArrayList<>();
        RelacionesDto relacionesDto=new RelacionesDto();
        // Both lookups use ids carried in the dto; if either lookup returns null, the getter calls
        // that follow throw a NullPointerException before anything is built.
        SolicitudAtencionDto solicitudAtencionDto=solicitudAtencionShowService.findById(otrasdto.getSolicitud_id());
        DefensaDto defensaDto=defensaShowService.findById(otrasdto.getDefensa());
        // The single relation reuses the attention request's relation id together with a fixed
        // relation-type id.
        relacionesDto.setId(solicitudAtencionDto.getIdRelacion());
        relacionesDto.setIdTipoRelacion(1486L);
        // If findByDefensaId returns null, or a record whose delito is null, the chained
        // getDelito().getIdDelito() call throws.
        DefensaDelitoDto defensaDelitoDto=defensaDelitoShowService.findByDefensaId(defensaDto);
        relacionesDto.setIdDelito(defensaDelitoDto.getDelito().getIdDelito());
        relacionesDtoList.add(relacionesDto);
        ExpedienteDto expedienteDto=new ExpedienteDto();
        // The NUC comes from the defense, while the judicial district comes from the attention
        // request's partidoProveniente.
        expedienteDto.setNuc(defensaDto.getNuc());
        expedienteDto.setIdPartidoJudicial(solicitudAtencionDto.getPartidoProveniente());
        List<LugaresHechosDto> lugaresHechosDtoList =new ArrayList<>();
        // An empty LugaresHechosDto is still added, so the places list always holds exactly one
        // element with default field values.
        LugaresHechosDto lugaresHechosDto=new LugaresHechosDto();
        lugaresHechosDtoList.add(lugaresHechosDto);
        SolicitudDto solicitudDto=new SolicitudDto();
        // Post and adscription are fixed texts; the remaining request fields are copied from the
        // dto unchanged and unchecked, so nulls pass straight through.
        solicitudDto.setCargoMP("Abogado Defensor");
        solicitudDto.setAdscripcionMP("Instituto de Asesoría y Defensoría Pública del Estado de Aguascalientes");
        solicitudDto.setAsunto(otrasdto.getAsunto());
        solicitudDto.setDirigeSolicitud(otrasdto.getDirigeSolicitud());
        solicitudDto.setDescripcionSolicitud(otrasdto.getDescripcion_solicitud());
        solicitudDto.setObservaciones(otrasdto.getObservaciones());
        solicitudDto.setFundamentoLegal(otrasdto.getFundamento_legal());
        solicitudDto.setIdMunicipio(otrasdto.getIdMunicipio());
        solicitudDto.setNombresolicitante(otrasdto.getNombre_solicitante());
        List<SolicitudPersonasDto> SolicitudPersonasDtoList= new ArrayList<>();
        // As with places, the persons list always carries one default-valued entry.
        SolicitudPersonasDto solicitudPersonasDto=new SolicitudPersonasDto();
        SolicitudPersonasDtoList.add(solicitudPersonasDto);
        enviarSolicitudTribunalDto.setRelaciones(relacionesDtoList);
        enviarSolicitudTribunalDto.setExpediente(expedienteDto);
        enviarSolicitudTribunalDto.setLugaresHechos(lugaresHechosDtoList);
        enviarSolicitudTribunalDto.setSolicitud(solicitudDto);
        enviarSolicitudTribunalDto.setPersonas(SolicitudPersonasDtoList);


        // convertValue turns the DTO tree into nested maps and lists, so the map keys follow the
        // bean properties of the DTO classes. A fresh mapper with default settings is created on
        // every call.
        ObjectMapper oMapper = new ObjectMapper();
        Map<String, Object> EnviarMensajePromociones = oMapper.convertValue(enviarSolicitudTribunalDto, Map.class);
        return EnviarMensajePromociones;
    }

}
