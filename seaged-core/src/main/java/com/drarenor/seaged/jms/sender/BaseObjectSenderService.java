/*
 * Sends an object message over JMS after first saving an EN_PROCESO synchronization log record,
 * and puts that record's id in the payload so the receiver can find it. send builds the record
 * with createBitacora, saves it through the create service, sets idBitacoraSincronizacion on the
 * data and calls convertAndSend to getDestino(). An exception in any of those steps is logged, and
 * a FALLIDO record from createBitacoraError is saved straight through the JPA repository.
 * Implementers provide the template, the destination and the create service.
 */
package com.drarenor.seaged.jms.sender;

import com.drarenor.enumerations.SuccessResponseEnum;
import com.drarenor.jms.sender.JMSBaseObjectSenderService;
import com.drarenor.models.Request;
import com.drarenor.models.Response;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.seaged.dtos.detalles_dtos.BitacoraSincronizacionDTO;
import com.drarenor.seaged.entities.detalles.BitacoraSincronizacion;
import com.drarenor.seaged.enumerations.BitacoraSincronizacionEstatus;
import com.drarenor.seaged.services.creates.BitacoraCreateService;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jms.core.JmsTemplate;

public interface BaseObjectSenderService<O extends BaseDTO> extends JMSBaseObjectSenderService<O> {
    Logger LOGGER = LoggerFactory.getLogger(BaseObjectSenderService.class);

    JmsTemplate getJmsTemplate();
    String getDestino();
    BitacoraCreateService getBitacoraCreateService();

    @Override
    default Response<O> send(Request<O> mensaje) {
        try {
            BitacoraSincronizacionDTO bitacoraSincronizacionDTO = createBitacora(mensaje);
            bitacoraSincronizacionDTO = getBitacoraCreateService().save(bitacoraSincronizacionDTO);
            // The saved record's id has to be on the data before convertAndSend, because the
            // payload is converted when that call runs.
            mensaje.getData().setIdBitacoraSincronizacion(bitacoraSincronizacionDTO.getId());
            getJmsTemplate().convertAndSend(getDestino(), mensaje.getData());
        }catch (Exception e) {
            LOGGER.error(e.getMessage(), e);
            // A failure after the first save leaves that EN_PROCESO record in place and adds a
            // separate FALLIDO one.
            getBitacoraCreateService().getJpaRepository().save(createBitacoraError(mensaje));
            //siguiente acción en caso de fallar el envio del mensaje a JMS
            //crear registro con los datos del objeto a enviar
        }
        return new Response<>(SuccessResponseEnum.ATTACH_MESSAGE, mensaje.getData(), mensaje.getId());
    }

    default BitacoraSincronizacionDTO createBitacora(Request<O> mensaje) throws Exception {
        BitacoraSincronizacionDTO bitacoraSincronizacionDTO = new BitacoraSincronizacionDTO();
        ObjectMapper obj = new ObjectMapper();
        // The data's toString() text is serialized as a JSON string, so the text abc is stored as
        // "abc" with the quotes included.
        bitacoraSincronizacionDTO.setData(obj.writeValueAsString(mensaje.getData().toString()));
        bitacoraSincronizacionDTO.setEstatus(BitacoraSincronizacionEstatus.EN_PROCESO.getEstatus());
        bitacoraSincronizacionDTO.setNumeroIntento(1);
        return bitacoraSincronizacionDTO;
    }

    default BitacoraSincronizacion createBitacoraError(Request<O> mensaje) {
        // If building fails, the error is logged and the partly filled entity is returned, or null
        // if construction itself failed.
        BitacoraSincronizacion bitacoraSincronizacion = null;
        try {
            bitacoraSincronizacion = new BitacoraSincronizacion();
            ObjectMapper objectMapper = new ObjectMapper();
            bitacoraSincronizacion.setData(objectMapper.writeValueAsString(mensaje.getData().toString()));
            bitacoraSincronizacion.setEstatus(BitacoraSincronizacionEstatus.FALLIDO.getEstatus());
            bitacoraSincronizacion.setNumeroIntento(1);
        }catch (Exception e) {
            LOGGER.error(e.getMessage(), e);
        }
        return bitacoraSincronizacion;
    }
}
