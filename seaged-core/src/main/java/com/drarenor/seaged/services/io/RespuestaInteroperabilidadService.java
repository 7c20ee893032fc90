package com.drarenor.seaged.services.io;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.SeagedException;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.enumerations.TipoMensajeEnum;
import com.drarenor.seaged.interoper.services.SolicitudInteroperabilityService;
import com.drarenor.seaged.services.io.lists.MensajeIoListService;
import com.drarenor.seaged.services.shows.io.MensajeIoShowService;
import com.drarenor.services.CommonElementsService;

import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Interfas de nivel comun para la construcion de los mensajes de respuesta de interoperabilidad
 * Establece los mensajes de Respuesta con las informaciones del mensaje request
 * @param <I> clase del tipo INPUT
 */
public interface RespuestaInteroperabilidadService<I> extends CommonElementsService{
    /**
     * Se obtiene el service para los calls basicos de la <code>io</code>
     * @return instancia de la clase {@link SolicitudInteroperabilityService} para los calls
     * basicos de la IO
     */
    SolicitudInteroperabilityService getSolicitudInteroperabilityService();

    MensajeIoShowService getMensajeIoShowService();
    MensajeIoListService getMensajeIoListService();

    default MensajeIoDTO sendMensajeIo(I input)throws GlobalException {
        List<MensajeIoDTO> mensajeIoDTOList = getMensajeIoListService().findByListIdPadre(getMensajeIoId(input));
        MensajeIoDTO mensajeIoDTOOld;
        //validamos si el mensaje ya cuenta con un hijo
        if (mensajeIoDTOList.size()>0){
            Collections.sort(mensajeIoDTOList, Comparator.comparing(BaseDTO::getCreated).reversed());
            mensajeIoDTOOld= mensajeIoDTOList.get(0);
        }else {
            mensajeIoDTOOld = getMensajeIoShowService().findById(getMensajeIoId(input));
        }

        MensajeIoDTO mensajeRespuesta =new MensajeIoDTO();
        mensajeRespuesta.setIdOrigen(mensajeIoDTOOld.getDestino().getId());
        mensajeRespuesta.setIdDestino(mensajeIoDTOOld.getOrigen().getId());
        mensajeRespuesta.setOrigen(mensajeIoDTOOld.getDestino());
        mensajeRespuesta.setDestino(mensajeIoDTOOld.getOrigen());
        mensajeRespuesta.setIdTipoMensaje(TipoMensajeEnum.RESPUESTA.getId());
        mensajeRespuesta.setTipoSolicitud(mensajeIoDTOOld.getTipoSolicitud());
        mensajeRespuesta.setIdTipoSolicitud(Long.valueOf(mensajeIoDTOOld.getTipoSolicitud().getValor()));
        mensajeRespuesta.setMensaje(buildMensajeInterno(input));
        mensajeRespuesta.setCreated(new Date());
        mensajeRespuesta.setActivo(false);
        mensajeRespuesta.setIdSolicitudPadre(mensajeIoDTOOld.getId());
        mensajeRespuesta.setCreatedBy("Administrator");
        try{
            getSolicitudInteroperabilityService().enviar(mensajeRespuesta);
        }catch (SeagedException e){
            getLogger().error(e.getMessage(), e);
        }
        return mensajeRespuesta;
    }

    /**
     * Define el objeto con la estructura que contendra el
     * mensaje a enviar
     * @param input clase de tipo input
     * @return objeto con la estructura que contendra el mensaje
     * @throws GlobalException
     */
    Map<String,Object> buildMensajeInterno(I input)throws GlobalException;

    /**
     * Se obtiene el identificador del mensaje padre
     * @param input clase de tipo input
     * @return identificador del mensaje padre
     */
   String getMensajeIoId (I input);

}
