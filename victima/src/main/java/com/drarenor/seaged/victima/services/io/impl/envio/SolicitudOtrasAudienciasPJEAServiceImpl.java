/*
 * Builds the message for an other-hearing request sent over interoperability from the ODAJAVOD
 * operator to PJEA, and supplies the fixed origin, destination and request-type ids for that send.
 * buildMensajeInterno is the entry point: it fills an OtraAudienciaIoPJEADto with one empty place,
 * one empty person, one relation, the case file and the hearing request, then turns it into a Map
 * with Jackson. The helpers do not depend on each other, except that setSolicitud needs the outer
 * DTO to exist already. The injected interoperability service is only stored and returned by its
 * getter here.
 */
package com.drarenor.seaged.victima.services.io.impl.envio;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.enumerations.OperadoresEnum;
import com.drarenor.seaged.enumerations.TipoSolicitudIOEnum;
import com.drarenor.seaged.interoper.services.SolicitudInteroperabilityService;
import com.drarenor.seaged.services.io.EnvioInteroperabilidadService;
import com.drarenor.seaged.victima.dtos.OtraAudienciaIoDto;
import com.drarenor.seaged.victima.dtos.envio.pjea.ExpedientePJEADto;
import com.drarenor.seaged.victima.dtos.envio.pjea.LugarPJEADto;
import com.drarenor.seaged.victima.dtos.envio.pjea.OtraAudienciaIoPJEADto;
import com.drarenor.seaged.victima.dtos.envio.pjea.PersonaPJEADto;
import com.drarenor.seaged.victima.dtos.envio.pjea.RelacionPJEADto;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring registers this bean under the name otraAudienciaIoPJEAService, so any lookup by name must
 * use that exact string.
 */
@Service("otraAudienciaIoPJEAService")
public class SolicitudOtrasAudienciasPJEAServiceImpl implements EnvioInteroperabilidadService<OtraAudienciaIoDto> {

    private SolicitudInteroperabilityService solicitudInteroperabilityService;

    /**
     * Setter injection: the field stays null until Spring calls this after construction.
     */
    @Autowired
    public void setSolicitudInteroperabilityService(SolicitudInteroperabilityService solicitudInteroperabilityService) {
        this.solicitudInteroperabilityService = solicitudInteroperabilityService;
    }

    public SolicitudInteroperabilityService getSolicitudInteroperabilityService() {
        return solicitudInteroperabilityService;
    }


    /*Metodo para setear tipo de operador*/
    public Long setIdOrigen() {
        // The DTO plays no part here, so every hearing request of this type is marked as coming
        // from ODAJAVOD.
        return OperadoresEnum.ODAJAVOD.getId();
    }

    /*Metodo para setear el operador destino*/
    @Override
    public Long setIdDestino(OtraAudienciaIoDto otraAudienciaIoDto) {
        // The argument is ignored, so the destination is PJEA for every hearing request.
        return OperadoresEnum.PJEA.getId();
    }

    /*Metodo para setear el tipo de solicitud*/
    @Override
    public Long setIdTipoSolicitud(OtraAudienciaIoDto otraAudienciaIoDto) {
        return TipoSolicitudIOEnum.OTRAS_AUDIENCIAS_ODAJAVOD_PJEA.getIdTipoSolicitud();
    }

    /*Metodo para Construir el mensaje*/
    @Override
    public Map<String, Object> buildMensajeInterno(OtraAudienciaIoDto otraAudienciaIoDto) throws GlobalException {
        // setSolicitud runs last because it creates its inner-class object from this outer
        // instance; the other four setters can run in any order.
        OtraAudienciaIoPJEADto otraAudienciaIoPJEADto = new OtraAudienciaIoPJEADto();
        otraAudienciaIoPJEADto.setLugaresHechos(setLugares());
        otraAudienciaIoPJEADto.setPersonas(setPersonas());
        otraAudienciaIoPJEADto.setRelaciones(setRelaciones(otraAudienciaIoDto));
        otraAudienciaIoPJEADto.setExpediente(setExpediente(otraAudienciaIoDto));
        otraAudienciaIoPJEADto.setSolicitud(setSolicitud(otraAudienciaIoPJEADto, otraAudienciaIoDto));
        // A new mapper is built on each call. convertValue serializes the DTO tree and reads it
        // back, so nested DTOs become nested Maps and the lists become Lists.
        ObjectMapper oMapper = new ObjectMapper();
        Map<String, Object> mensaje = oMapper.convertValue(otraAudienciaIoPJEADto, Map.class);
        return mensaje;

    }

    /**
     * Metodo para completar el objeto LugarPJEADto
     */
    private List<LugarPJEADto> setLugares() {
        // The list always holds exactly one newly constructed LugarPJEADto, so the message carries
        // a one-element places array with that class's default field values.
        List<LugarPJEADto> lugarPJEADtoList = new ArrayList<>();
        LugarPJEADto lugarPJEADto = new LugarPJEADto();
        lugarPJEADtoList.add(lugarPJEADto);
        return lugarPJEADtoList;
    }

    /**
     * Metodo para completar el objeto PersonaPJEADto
     */
    private List<PersonaPJEADto> setPersonas() {
        // As with places, the message always carries exactly one person, with default values only.
        List<PersonaPJEADto> personaPJEADtoList = new ArrayList<>();
        PersonaPJEADto personaPJEADto = new PersonaPJEADto();
        personaPJEADtoList.add(personaPJEADto);
        return personaPJEADtoList;
    }

    /**
     * Metodo para completar el objeto RelacionPJEADto
     */
    private List<RelacionPJEADto> setRelaciones(OtraAudienciaIoDto otraAudienciaIoDto) {
        List<RelacionPJEADto> relacionPJEADtoList = new ArrayList<>();
        RelacionPJEADto relacionPJEADto = new RelacionPJEADto();
        // The id and the crime id are read through servicio, solicitudAtencion and delito, and
        // each of these must be non-null or the call throws a NullPointerException.
        relacionPJEADto.setId(otraAudienciaIoDto.getServicio().getSolicitudAtencion().getIdRelacion());
        relacionPJEADto.setIdDelito(otraAudienciaIoDto.getServicio().getSolicitudAtencion().getDelito().getIdDelito());
        // Every relation gets the same relation type, 1486, whatever the input.
        relacionPJEADto.setIdTipoRelacion(1486L);
        relacionPJEADtoList.add(relacionPJEADto);
        return relacionPJEADtoList;
    }

    /**
     * Metodo para completar el objeto Expediente
     */
    private ExpedientePJEADto setExpediente(OtraAudienciaIoDto otraAudienciaIoDto) {
        ExpedientePJEADto expedientePJEADto = new ExpedientePJEADto();
        expedientePJEADto.setNuc(otraAudienciaIoDto.getServicio().getSolicitudAtencion().getCarpetaInvestigacion());
        // The partido judicial depends on the first three characters of the digital case number.
        // For example, "CEJ-0001" gives 6, while any other prefix takes the id of
        // getPartidoJudicialAgs. A number shorter than three characters makes substring throw
        // StringIndexOutOfBoundsException.
        if(otraAudienciaIoDto.getNumeroCarpetaDigital().substring(0,3).equals("CEJ")){
            expedientePJEADto.setIdPartidoJudicial(6L);
        }else{
            expedientePJEADto.setIdPartidoJudicial(otraAudienciaIoDto.getPartidoJudicialAgs().getId());
        }
        return expedientePJEADto;
    }

    /**
     * Metodo para completar el objeto SolicitudAudiencia
     */
    private OtraAudienciaIoPJEADto.SolicitudAudiencia setSolicitud(OtraAudienciaIoPJEADto otraAudienciaIoPJEADto, OtraAudienciaIoDto otraAudienciaIoDto) {
        // SolicitudAudiencia is an inner class, so it must be created through the outer DTO
        // instance.
        OtraAudienciaIoPJEADto.SolicitudAudiencia solicitudAudiencia = otraAudienciaIoPJEADto.new SolicitudAudiencia();
        solicitudAudiencia.setNombreMP(otraAudienciaIoDto.getNombreSolicitante());
        // The adscripción and the cargo are fixed literals and are not read from the DTO.
        solicitudAudiencia.setAdscripcionMP("Órgano Desconcentrado de Asesoría Jurídica en Atención a Víctimas u Ofendidos del Delito");
        solicitudAudiencia.setCargoMP("Abogado Asesor");
        solicitudAudiencia.setDirigeSolicitud(otraAudienciaIoDto.getDirigeSolicitud());

        // Only a null stage name is skipped, which leaves etapa unset. getEtapa() itself must
        // still be non-null.
        if(otraAudienciaIoDto.getEtapa().getEtapaNombre() != null) {
            solicitudAudiencia.setEtapa(otraAudienciaIoDto.getEtapa().getEtapaNombre().toUpperCase());
        }
        solicitudAudiencia.setFundamentoLegal(otraAudienciaIoDto.getFundamentoLegal());
        solicitudAudiencia.setMotivoAudiencia(otraAudienciaIoDto.getMotivoAudiencia());
        solicitudAudiencia.setIdTipoAudiencia(String.valueOf(otraAudienciaIoDto.getTipoAudiencia().getIdIo()));

        // This is an exact, case-sensitive match: only "OTRA AUDIENCIA" copies the free-text
        // especificacion into nombreAudiencia, and any other type leaves it unset.
        if(otraAudienciaIoDto.getTipoAudiencia().getNombreAudiencia().equals("OTRA AUDIENCIA")){
            solicitudAudiencia.setNombreAudiencia(otraAudienciaIoDto.getEspecificacion());
        }
        return solicitudAudiencia;

    }
}
