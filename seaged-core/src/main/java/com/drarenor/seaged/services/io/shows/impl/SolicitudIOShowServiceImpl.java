/*
 * Lookup service for MensajeIo messages keyed by String id, with its repository and mapper wired
 * by constructor and exposed through the getters. It answers whether any child message of a
 * request carries a response status. It also overrides findById so the returned DTO carries the
 * stored jsonMensaje parsed into a map. Both methods parse the stored JSON text with a fresh
 * Jackson ObjectMapper and log parse failures instead of rethrowing them.
 */
package com.drarenor.seaged.services.io.shows.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.entities.io.MensajeIo;
import com.drarenor.seaged.mappers.io.SolicitudIOMapperService;
import com.drarenor.seaged.repositories.io.SolicitudIoRepository;
import com.drarenor.seaged.services.io.shows.SolicitudIOShowService;
import com.drarenor.services.BaseService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * implementacion que apoya para buscar mensajes io
 */
@Service
public class SolicitudIOShowServiceImpl extends BaseService implements SolicitudIOShowService {

  private SolicitudIoRepository solicitudIORepository;

  private SolicitudIOMapperService solicitudIOMapperService;

  @Autowired
  public SolicitudIOShowServiceImpl(SolicitudIoRepository solicitudIORepository, SolicitudIOMapperService solicitudIOMapperService) {
    this.solicitudIORepository = solicitudIORepository;
    this.solicitudIOMapperService = solicitudIOMapperService;
  }

  @Override
  public JpaRepository<MensajeIo, String> getJpaRepository() {
    return solicitudIORepository;
  }

  @Override
  public BaseMapper<MensajeIoDTO, MensajeIo> getMapperService() {
    return solicitudIOMapperService;
  }

  /**
   * {@inheritDoc}
   *
   * @param folioSolicitud
   */
  @Override
  public boolean hasResponse(String folioSolicitud) {
    // Children are the messages whose mensajeIo id equals the folio; an empty list yields false.
    List<MensajeIo> solicitudesHijas=solicitudIORepository.findByMensajeIoId(folioSolicitud);
    for(MensajeIo mensaje:solicitudesHijas){

      ObjectMapper mapper = new ObjectMapper();
      try {
          // Each child's jsonMensaje is read as a generic map; a child whose text fails to parse
          // is logged and skipped, so one bad message does not stop the search.
          Map<String,String> map = mapper.readValue(mensaje.getJsonMensaje(), Map.class);
          if(map.containsKey("estatus")){
              // Only an exact, case-sensitive "Respondida" returns true, and the first match ends
              // the loop; children with "Pendiente" then "Respondida" return true on the second.
              if(map.get("estatus").contentEquals("Respondida")){
                   return true;
              }
          }
      } catch (IOException e) {
          getLogger().error("Ocurrio un error en la respuesta", e);
      }

    }
    return false;
  }

  /**
   *
   * Sobreescritura para colocar el JsonMensaje
   * {@inheritDoc}
   *
   * @param id
   * @throws GlobalException
   */
  @Override
  public MensajeIoDTO findById(String id) throws GlobalException {
    // The inherited lookup builds the DTO; the entity is then loaded a second time here to read
    // its raw jsonMensaje text.
    MensajeIoDTO entity = SolicitudIOShowService.super.findById(id);
    Optional<MensajeIo> solicitud = solicitudIORepository.findById(id);
    ObjectMapper mapper = new ObjectMapper();
    try {
      Map<String,Object> mensaje = mapper.readValue(solicitud.get().getJsonMensaje(), Map.class);
      entity.setMensaje(mensaje);
    } catch (IOException e) {
      // On a parse error the DTO is still returned, just without the mensaje map this method would
      // have set.
      logger.error("error inesperado",e);
    }
    return entity;
  }
}
