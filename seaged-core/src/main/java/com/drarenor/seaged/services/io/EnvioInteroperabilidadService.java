package com.drarenor.seaged.services.io;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.enumerations.TipoMensajeEnum;
import com.drarenor.seaged.interoper.services.SolicitudInteroperabilityService;
import com.drarenor.services.CommonElementsService;

import java.util.Date;
import java.util.Map;

/**
 * Interfas de nivel comun para la construcion de los mensajes de envio de interoperabilidad
 * Usada por los tipos de solicitud creados por el actor
 * @param <I> clase de tipo INPUT
 */
public interface EnvioInteroperabilidadService<I> extends CommonElementsService {
  /**
   * Se obtiene el service para los calls basicos de la <code>io</code>
   * @return instancia de la clase {@link SolicitudInteroperabilityService} para los calls
   * basicos de la IO
   */
  SolicitudInteroperabilityService getSolicitudInteroperabilityService();

  default MensajeIoDTO crearMensaje(I input) throws GlobalException {
    MensajeIoDTO mensaje = new MensajeIoDTO();
    mensaje.setIdOrigen(setIdOrigen());
    mensaje.setCreated(new Date());
    mensaje.setActivo(true);
    mensaje.setCreatedBy("IO");
    mensaje.setIdTipoMensaje(TipoMensajeEnum.SOLICITUD.getId());
    mensaje.setIdDestino(setIdDestino(input));
    mensaje.setIdTipoSolicitud(setIdTipoSolicitud(input));
    mensaje.setMensaje(buildMensajeInterno(input));
    try{
      getSolicitudInteroperabilityService().enviar(mensaje);
    }catch (SeagedException e){
      getLogger().error(e.getMessage(), e);
      throw e;
    }
    return mensaje;
  }

  /**
   * Establece el id de la informacion de origen
   * @return identificador de origen
   */
  Long setIdOrigen();

  /**
   * Establece el id de la informacion de destino
   * @param input clase de tipo input
   * @return identificador de destino
   */
  Long setIdDestino(I input);

  /**
   * Establece el id del tipo de solicitud
   * @param input clase de tipo input
   * @return identificador del tipo de solicitud
   */
  Long setIdTipoSolicitud(I input);

  /**
   * Define el objeto con la estructura que contendra el
   * mensaje a enviar
   * @param input clase de tipo input
   * @return objeto con la estructura que contendra el mensaje
   * @throws GlobalException
   */
  Map<String,Object> buildMensajeInterno(I input) throws GlobalException;
}
