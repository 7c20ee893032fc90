/*
 * Builds the message for an other-promotion request sent from ODAJAVOD to PJEA, and supplies the
 * fixed origin, destination and request-type ids for that send. buildMensajeInterno fills an
 * OtraPromocionIoPJEADto with one empty place, one empty person, a relation, the case file and the
 * promotion request, then turns it into a Map with Jackson. The structure matches the hearing
 * sender for PJEA, but the case number and partido judicial come from getNumeroCarpeta and
 * getPartidoJudicial. setSolicitud has to run after the outer DTO exists because it creates an
 * inner-class instance from it.
 */
package com.drarenor.seaged.victima.services.io.impl.envio;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.enumerations.OperadoresEnum;
import com.drarenor.seaged.enumerations.TipoSolicitudIOEnum;
import com.drarenor.seaged.interoper.services.SolicitudInteroperabilityService;
import com.drarenor.seaged.services.io.EnvioInteroperabilidadService;
import com.drarenor.seaged.victima.dtos.OtraPromocionIoDto;
import com.drarenor.seaged.victima.dtos.envio.pjea.ExpedientePJEADto;
import com.drarenor.seaged.victima.dtos.envio.pjea.LugarPJEADto;
import com.drarenor.seaged.victima.dtos.envio.pjea.OtraPromocionIoPJEADto;
import com.drarenor.seaged.victima.dtos.envio.pjea.PersonaPJEADto;
import com.drarenor.seaged.victima.dtos.envio.pjea.RelacionPJEADto;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring registers this bean as otraPromocionIoPJEAService, and a lookup by name must use exactly
 * this string.
 */
@Service("otraPromocionIoPJEAService")
public class SolicitudOtrasPromocionesPJEAServiceImpl implements EnvioInteroperabilidadService<OtraPromocionIoDto> {

    private SolicitudInteroperabilityService solicitudInteroperabilityService;

    @Autowired
    public void setSolicitudInteroperabilityService(SolicitudInteroperabilityService solicitudInteroperabilityService) {
        this.solicitudInteroperabilityService = solicitudInteroperabilityService;
    }

    public SolicitudInteroperabilityService getSolicitudInteroperabilityService() {
        return solicitudInteroperabilityService;
    }

    public Long setIdOrigen() {
        // The origin is always ODAJAVOD, independent of any request data.
        return OperadoresEnum.ODAJAVOD.getId();
    }

    /*Metodo para setear el operador destino*/
    @Override
    public Long setIdDestino(OtraPromocionIoDto otraPromocionIoDto) {
        return OperadoresEnum.PJEA.getId();
    }

    /*Metodo para setear el tipo de solicitud*/
    @Override
    public Long setIdTipoSolicitud(OtraPromocionIoDto otraPromocionIoDto) {
        return TipoSolicitudIOEnum.OTRAS_PROMOCIONES_ODAJAVOD_PJEA.getIdTipoSolicitud();
    }


    /*Metodo para Construir el mensaje*/
    @Override
    public Map<String, Object> buildMensajeInterno(OtraPromocionIoDto otraPromocionIoDto) throws GlobalException {
        // The order only matters for setSolicitud, which builds its inner object from the outer
        // DTO that already exists at this point.
        OtraPromocionIoPJEADto otraPromocionIoPJEADto = new OtraPromocionIoPJEADto();
        otraPromocionIoPJEADto.setLugaresHechos(setLugares());
        otraPromocionIoPJEADto.setPersonas(setPersonas());
        otraPromocionIoPJEADto.setRelaciones(setRelaciones(otraPromocionIoDto));
        otraPromocionIoPJEADto.setExpediente(setExpediente(otraPromocionIoDto));
        otraPromocionIoPJEADto.setSolicitud(setSolicitud(otraPromocionIoDto, otraPromocionIoPJEADto));
        // Each call uses its own mapper. Lists stay Lists and nested DTOs become Maps in the
        // result.
        ObjectMapper oMapper = new ObjectMapper();
        Map<String, Object> mensaje = oMapper.convertValue(otraPromocionIoPJEADto, Map.class);
        return mensaje;

    }

    /**
     * Metodo para completar el objeto LugarPJEADto
     */
    private List<LugarPJEADto> setLugares() {
        // The result always has exactly one default-constructed place, so the message carries a
        // one-element places array.
        List<LugarPJEADto> lugarPJEADtos = new ArrayList<>();
        LugarPJEADto lugarPJEADto = new LugarPJEADto();
        lugarPJEADtos.add(lugarPJEADto);
        return lugarPJEADtos;
    }

    /**
     * Metodo para completar el objeto PersonaPJEADto
     */
    private List<PersonaPJEADto> setPersonas() {
        // The result always has exactly one person with default values only.
        List<PersonaPJEADto> personaPJEADtoList = new ArrayList<>();
        PersonaPJEADto personaPJEADto = new PersonaPJEADto();
        personaPJEADtoList.add(personaPJEADto);
        return personaPJEADtoList;
    }

    /**
     * Metodo para completar el objeto RelacionPJEADto
     */
    private List<RelacionPJEADto> setRelaciones(OtraPromocionIoDto otraPromocionIoDto) {
        List<RelacionPJEADto> relacionPJEADtoList = new ArrayList<>();
        RelacionPJEADto relacionPJEADto = new RelacionPJEADto();
        // The relation id and the crime id come from servicio, solicitudAtencion and delito, and
        // each of these must be non-null.
        relacionPJEADto.setId(otraPromocionIoDto.getServicio().getSolicitudAtencion().getIdRelacion());
        // The relation type is the fixed value 1486, the same one the hearing sender uses.
        relacionPJEADto.setIdTipoRelacion(1486L);
        relacionPJEADto.setIdDelito(otraPromocionIoDto.getServicio().getSolicitudAtencion().getDelito().getIdDelito());
        relacionPJEADtoList.add(relacionPJEADto);
        return relacionPJEADtoList;
    }

    /**
     * Metodo para completar el objeto Expediente
     */
    private ExpedientePJEADto setExpediente(OtraPromocionIoDto otraPromocionIoDto) {
        ExpedientePJEADto expedientePJEADto = new ExpedientePJEADto();
        expedientePJEADto.setNuc(otraPromocionIoDto.getServicio().getSolicitudAtencion().getCarpetaInvestigacion());
        // The first three characters of numeroCarpeta decide the partido judicial. For example,
        // "CEJ/12" gives 6, while "ABC/12" uses getPartidoJudicial().getId(). Strings under three
        // characters make substring throw.
        if(otraPromocionIoDto.getNumeroCarpeta().substring(0,3).equals("CEJ")) {
            expedientePJEADto.setIdPartidoJudicial(6L);
        }else{
            expedientePJEADto.setIdPartidoJudicial(otraPromocionIoDto.getPartidoJudicial().getId());
        }
        return expedientePJEADto;
    }

    /**
     * Metodo para completar el objeto SolicitudPromocion
     */
    private OtraPromocionIoPJEADto.SolicitudPromocion setSolicitud(OtraPromocionIoDto otraPromocionIoDto, OtraPromocionIoPJEADto otraPromocionIoPJEADto) {
        // The inner class SolicitudPromocion must be created from the outer DTO instance that is
        // passed in.
        OtraPromocionIoPJEADto.SolicitudPromocion solicitudPromocion = otraPromocionIoPJEADto.new SolicitudPromocion();
        solicitudPromocion.setAsunto(otraPromocionIoDto.getAsunto());
        // The adscripción and the cargo are fixed literals and are not taken from the input DTO.
        solicitudPromocion.setAdscripcionMP("Poner");
        solicitudPromocion.setCargoMP("Abogado Asesor");
        solicitudPromocion.setDescripcionSolicitud(otraPromocionIoDto.getDescripcionSolicitud());
        solicitudPromocion.setObservaciones(otraPromocionIoDto.getObservaciones());
        solicitudPromocion.setFundamentoLegal(otraPromocionIoDto.getFundamentoLegal());
        solicitudPromocion.setDirigeSolicitud(otraPromocionIoDto.getDirigeSolicitud());
        // The requester's name goes into the promotion's own nombresolicitante field, whereas the
        // hearing sender places it in nombreMP.
        solicitudPromocion.setNombresolicitante(otraPromocionIoDto.getNombreSolicitante());
        return solicitudPromocion;
    }

}
