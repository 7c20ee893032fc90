/*
 * Entry point for incoming IO messages. save stamps both timestamps and routes the DTO to the
 * interoperability service: events go to recibirEvento, and every other message type goes to
 * recibirMensajeIo, whose response body is returned. The overridden beforeSave fills the origin,
 * destination and request-type catalog values from their ids. When no id is given, it builds one
 * from the operator names and a database sequence. Dependencies are setter-injected, and the
 * generic repository is optional.
 */
package com.drarenor.seaged.services.io.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.catalogos_dtos.CatalogoValorDTO;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.entities.io.MensajeIo;
import com.drarenor.seaged.enumerations.TipoMensajeEnum;
import com.drarenor.seaged.interoper.services.SolicitudInteroperabilityService;
import com.drarenor.seaged.mappers.io.SolicitudIOMapperService;
import com.drarenor.seaged.repositories.io.SolicitudIoRepository;
import com.drarenor.seaged.services.catalogos.shows.CatalogoValorShowService;
import com.drarenor.seaged.services.creates.GenericRepository;
import com.drarenor.seaged.services.io.creates.SolicitudIOCreateService;
import com.drarenor.services.BaseService;


import java.io.IOException;
import java.util.Date;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Receives the IO messages that the bus delivers (save). beforeSave resolves the catalog
 * references and builds the message id for the generic create flow.
 */
@Service
public class SolicitudIOCreateServiceImpl extends BaseService implements SolicitudIOCreateService {

    private SolicitudIoRepository solicitudIORepository;
    private SolicitudIOMapperService solicitudIOMapperService;
    private CatalogoValorShowService catalogoValorShowService;
    private GenericRepository genericRepository;
    private SolicitudInteroperabilityService solicitudInteroperabilityService;

    @Autowired
    public void setSolicitudIORepository(
            SolicitudIoRepository solicitudIORepository) {
        this.solicitudIORepository = solicitudIORepository;
    }

    @Autowired
    public void setSolicitudIOMapperService(
            SolicitudIOMapperService solicitudIOMapperService) {
        this.solicitudIOMapperService = solicitudIOMapperService;
    }

    @Autowired
    public void setCatalogoValorShowService(CatalogoValorShowService catalogoValorShowService) {
        this.catalogoValorShowService = catalogoValorShowService;
    }

    /**
     * Optional injection leaves the field null when no GenericRepository bean exists; only id
     * generation in beforeSave uses it.
     */
    @Autowired(required = false)
    public void setGenericRepository(GenericRepository genericRepository) {
        this.genericRepository = genericRepository;
    }

    @Autowired
    public void setSolicitudInteroperabilityService(SolicitudInteroperabilityService solicitudInteroperabilityService) {
        this.solicitudInteroperabilityService = solicitudInteroperabilityService;
    }

    /**
     * POST /solicitud-io is where the bus delivers the messages of the other operators. An event
     * records the status it carries; a request or an answer is stored, handed to the business
     * service of its tipo de solicitud, and its receipt is sent back to the origin as an event.
     */
    @Override
    public MensajeIoDTO save(MensajeIoDTO mensajeIoDTO) throws GlobalException {
        // Created and updated come from two separate Date instances, so they can differ by a
        // millisecond.
        mensajeIoDTO.setCreated(new Date());
        mensajeIoDTO.setUpdated(new Date());
        // equals is called on the enum's id, so a null idTipoMensaje falls through to the request
        // path instead of throwing.
        if (TipoMensajeEnum.EVENTO.getId().equals(mensajeIoDTO.getIdTipoMensaje())) {
            return solicitudInteroperabilityService.recibirEvento(mensajeIoDTO);
        }
        try {
            // This override never calls beforeSave or the repository itself; storage and catalog
            // resolution for this path depend on the interoperability service.
            return solicitudInteroperabilityService.recibirMensajeIo(mensajeIoDTO).getBody();
        } catch (IOException e) {
            // The IOException is rethrown as a SeagedException with a null code, keeping only its
            // message.
            throw new SeagedException(null, e.getMessage());
        }
    }

    @Override
    public JpaRepository<MensajeIo, ?> getJpaRepository() {
        return solicitudIORepository;
    }

    @Override
    public BaseMapper<MensajeIoDTO, MensajeIo> getMapperService() {
        return solicitudIOMapperService;
    }

    @Override
    public void beforeSave(MensajeIoDTO mensajeIoDTO) throws GlobalException {

        if (mensajeIoDTO.getIdOrigen()!=null){
            // Each reference is looked up only when its id is present, by matching the id's string
            // form as a catalog value; for example, idOrigen 7 looks up value "7" in the
            // Operadores catalog.
            CatalogoValorDTO catalogoValorOrigen = catalogoValorShowService.getByNameCatalogoAndValor("Operadores",
                    mensajeIoDTO.getIdOrigen().toString());
            mensajeIoDTO.setOrigen(catalogoValorOrigen);
        }
        if (mensajeIoDTO.getIdDestino()!=null){
            CatalogoValorDTO catalogoValorDestino = catalogoValorShowService.getByNameCatalogoAndValor("Operadores",
                    mensajeIoDTO.getIdDestino().toString());
            mensajeIoDTO.setDestino(catalogoValorDestino);
        }
        if (mensajeIoDTO.getIdTipoSolicitud()!=null){
            CatalogoValorDTO catalogoValorTipoSolicitud = catalogoValorShowService.getByNameCatalogoAndValor("Tipo Solicitud Interoper",
                    mensajeIoDTO.getIdTipoSolicitud().toString());
            mensajeIoDTO.setTipoSolicitud(catalogoValorTipoSolicitud);
        }
        // New id: first three letters of origin and destination plus the zero-padded sequence value
        if (mensajeIoDTO.getId()==null){
            // The sequence value arrives as a string and is left-padded with zeros to five
            // characters, so "42" becomes "00042"; longer values are kept whole, not truncated.
            String consecutivo = genericRepository.findConsecutivoBySequence("MENSAJEIO_SEQ");
            // This needs origin and destination already resolved, with names of at least three
            // characters, or substring throws. For example, origin "Norte", destination "Sur" and
            // sequence "42" give "NORSUR00042".
            mensajeIoDTO.setId(mensajeIoDTO.getOrigen().getNombre()
                    .substring(0,3).toUpperCase() + mensajeIoDTO.getDestino().getNombre()
                    .substring(0,3).toUpperCase() + StringUtils.leftPad(consecutivo,5,"0"));
        }
    }
}
