/*
 * Turns an incoming interoperability message into a saved request for attention, then links the
 * saved defense to the crimes named in the message. processBusiness drives the flow. First,
 * translateMessage maps the message's payload map onto a SolicitudAtencionDto, copies case
 * identifiers onto its nested defense and resolves catalogue ids through the repositories. Next,
 * the create service persists the DTO. Finally, guardadosPosteriores looks up the listed crimes
 * and saves one defense-crime link for each crime found. Translation must come before saving, and
 * the link step needs the saved result because it takes the defense from it.
 */
package com.drarenor.seaged.defensoria.services.io.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.defensoria.dtos.DefensaDelitoDto;
import com.drarenor.seaged.defensoria.dtos.DefensaDto;
import com.drarenor.seaged.defensoria.dtos.DelitoDto;
import com.drarenor.seaged.defensoria.dtos.SolicitudAtencionDto;
import com.drarenor.seaged.defensoria.entities.Ocupacion;
import com.drarenor.seaged.defensoria.entities.ValorCatalogoDefensoria;
import com.drarenor.seaged.defensoria.mappers.DefensaDelitoMapperService;
import com.drarenor.seaged.defensoria.repository.DefensaDelitoRepository;
import com.drarenor.seaged.defensoria.repository.OcupacionRepository;
import com.drarenor.seaged.defensoria.repository.ValorCatalogoDefensoriaRepository;
import com.drarenor.seaged.defensoria.services.create.SolicitudAtencionCreateService;
import com.drarenor.seaged.defensoria.services.show.ShowDelitosByListIdIoShowService;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.interoper.services.BusinessService;
import com.drarenor.services.BaseService;
import com.drarenor.services.CommonElementsService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SolicitudDefensorBusinessServiceImpl extends BaseService implements BusinessService<MensajeIoDTO>, CommonElementsService {
    /**
     * Collaborators are set by Spring through the setters below, so an instance built with new has
     * them all null.
     */
    private SolicitudAtencionCreateService solicitudAtencionCreateService;
    private DefensaDelitoRepository defensaDelitoRepository;
    private DefensaDelitoMapperService defensaDelitoMapperService;
    private OcupacionRepository ocupacionRepository;
    private ValorCatalogoDefensoriaRepository valorCatalogoDefensoriaRepository;
    private ShowDelitosByListIdIoShowService showDelitosByListIdIoShowService;


    @Autowired
    public void setSolicitudAtencionCreateService(SolicitudAtencionCreateService solicitudAtencionCreateService) {
        this.solicitudAtencionCreateService = solicitudAtencionCreateService;
    }

    @Autowired
    public void setDefensaDelitoRepository(DefensaDelitoRepository defensaDelitoRepository) {
        this.defensaDelitoRepository = defensaDelitoRepository;
    }

    @Autowired
    public void setDefensaDelitoMapperService(DefensaDelitoMapperService defensaDelitoMapperService) {
        this.defensaDelitoMapperService = defensaDelitoMapperService;
    }

    @Autowired
    public void setOcupacionRepository(OcupacionRepository ocupacionRepository) {
        this.ocupacionRepository = ocupacionRepository;
    }

    @Autowired
    public void setValorCatalogoDefensoriaRepository(ValorCatalogoDefensoriaRepository valorCatalogoDefensoriaRepository) {
        this.valorCatalogoDefensoriaRepository = valorCatalogoDefensoriaRepository;
    }

    @Autowired
    public void setShowDelitosByListIdIoShowService(ShowDelitosByListIdIoShowService showDelitosByListIdIoShowService) {
        this.showDelitosByListIdIoShowService = showDelitosByListIdIoShowService;
    }

    @Override
    public MensajeIoDTO processBusiness(MensajeIoDTO mensajeIoDTO) throws GlobalException {
        // translateMessage sits outside the try, so its exceptions reach the caller. A
        // GlobalException from saving is logged and rethrown, so the message is not acknowledged.
        // On success the incoming message is returned unchanged.
        SolicitudAtencionDto solicitudAtencionDto = translateMessage(mensajeIoDTO);
        try {
            // The original DTO is passed along with the stored copy because guardadosPosteriores
            // reads the crime list from the original and the defense from the stored copy.
            guardadosPosteriores(solicitudAtencionDto, solicitudAtencionCreateService.save(solicitudAtencionDto));
        } catch (GlobalException e) {
            logger.error("Error no manejado",e);
            throw e;
        }
        return mensajeIoDTO;
    }

    /**
     * convertValue copies the payload keys onto matching DTO properties, using a fresh
     * ObjectMapper with default settings on each call. getDefensa() and getPeticionario() are then
     * used with no null check, so the payload must carry both objects or a NullPointerException
     * follows.
     */
    private SolicitudAtencionDto translateMessage(MensajeIoDTO mensajeIoDTO){
        Map<String, Object> mensaje = mensajeIoDTO.getMensaje();
        ObjectMapper mapper = new ObjectMapper();
        SolicitudAtencionDto solicitud = mapper.convertValue(mensaje, SolicitudAtencionDto.class);
        // The request date is always the moment of arrival, which overwrites any date in the
        // payload. The message's origin and id are kept on the DTO.
        solicitud.setFechaSolicitud(new Date());
        solicitud.setOrigenId(mensajeIoDTO.getIdOrigen());
        solicitud.setIdIo(mensajeIoDTO.getId());
        // The judicial district id is also stored as partidoProveniente, which the hearing sender
        // reads back as the expediente's idPartidoJudicial.
        solicitud.setPartidoProveniente(solicitud.getIdPartidoJudicial());
        solicitud.getDefensa().setNuc(solicitud.getNuc());
        solicitud.getDefensa().setProceso(solicitud.getCarpetaDigital());
        solicitud.getDefensa().setTocaNumero(solicitud.getCarpetaEjecucion());
        solicitud.getDefensa().setCarpetaAdmin(solicitud.getCarpetaAdministrativa());
        solicitud.getDefensa().setObservaciones(solicitud.getDescripcionHecho());
        // Age at the time of the crime is copied only when present, so an empty value leaves the
        // defense's own value untouched.
        if(!isEmpty(solicitud.getPeticionario().getEdadComisionDelito())) solicitud.getDefensa().setEdadDelito(solicitud.getPeticionario().getEdadComisionDelito());
        if(!isEmpty(solicitud.getPeticionario().getIdEstadoCivil())){
            // Marital status arrives as an interoperability id. When the catalogue has a match,
            // its text value is stored in estadoCivil; otherwise estadoCivil stays as mapped from
            // the payload.
            ValorCatalogoDefensoria estadoCivil = valorCatalogoDefensoriaRepository.findByIdIo(solicitud.getPeticionario().getIdEstadoCivil());
            if(!isEmpty(estadoCivil)) solicitud.getPeticionario().setEstadoCivil(estadoCivil.getValor());
        }
        if(!isEmpty(solicitud.getPeticionario().getIdOcupacion())){
            // idOcupacion is replaced in place by the local occupation id. With no match, the
            // incoming id stays, so the field can hold either kind of id afterwards.
            Ocupacion ocupacion = ocupacionRepository.findByIdIo(solicitud.getPeticionario().getIdOcupacion());
            if(!isEmpty(ocupacion)) solicitud.getPeticionario().setIdOcupacion(ocupacion.getId());
        }
        return solicitud;
    }

    /**
     * One DefensaDelitoDto, tagged "Posible" and tied to the stored defense, is built for each
     * crime the show service returns. The number of links follows that returned list rather than
     * the ids sent, and an empty list leads to saveAll on an empty list.
     */
    private void guardadosPosteriores(SolicitudAtencionDto original, SolicitudAtencionDto almacenado) {
        DefensaDto defensa = almacenado.getDefensa();
        List<DelitoDto> delitos =  getDelitosByIdIo(original.getDefensa().getDelito());
        List<DefensaDelitoDto> defensaDelitoDtos = new ArrayList<>();
        delitos.forEach(delito -> {
            DefensaDelitoDto defensaDelitoDto = new DefensaDelitoDto();
            defensaDelitoDto.setDelito(delito);
            defensaDelitoDto.setDefensa(defensa);
            defensaDelitoDto.setTipo("Posible");
            defensaDelitoDtos.add(defensaDelitoDto);
        });
        defensaDelitoRepository.saveAll(defensaDelitoMapperService.dtoListToEntityList(defensaDelitoDtos));
    }

    /**
     * Each entry's idDelito is collected in order, duplicates included, and all ids are resolved
     * in a single call. A null crime list in the message throws NullPointerException here.
     */
    private List<DelitoDto> getDelitosByIdIo(List<DelitoDto> delitosIo) {
        List<Long> longs = new ArrayList<>();
        delitosIo.forEach(delito -> {
            longs.add(delito.getIdDelito());
        });
        return showDelitosByListIdIoShowService.show(longs);
    }
}
