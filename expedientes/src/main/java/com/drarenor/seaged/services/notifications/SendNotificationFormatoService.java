/*
 * Turns a stored-document event into a "format generated" notification and publishes the handler
 * DTO through a websocket gateway. notificar fills the handler DTO's receivers, personal flag,
 * message text and event type from the stored document, then calls sendNotification.
 * sendNotification builds two topics from the prefix returned by getTopic, which the implementing
 * class supplies: a private one for the first receiver and a public one for the diligencia id.
 */
package com.drarenor.seaged.services.notifications;

import com.drarenor.seaged.dtos.DocumentoAlmacenadoDTO;
import com.drarenor.seaged.dtos.ManejadorFormatoDTO;
import com.drarenor.seaged.enumerations.EventTypeEnum;
import com.drarenor.seaged.notifications.BaseDetalle;
import com.drarenor.seaged.notifications.Message;
import com.drarenor.seaged.producto.websockets.service.WebSocketGateway;
import com.drarenor.sockets.SendNotification;

import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface SendNotificationFormatoService extends SendNotification<ManejadorFormatoDTO> {
	Logger logger = LoggerFactory.getLogger(SendNotificationFormatoService.class);

	@Override
	default void sendNotification(ManejadorFormatoDTO input) {
		try {
			// An empty or null receiver list throws here; the catch below logs it, and neither
			// topic gets the message.
			String topic1 = getTopic() + "/private/" + input.getReceivers().get(0);
			String topic2 = getTopic() + "/public/formatos/" + input.getIdDiligencia();

			logger.info("Enviando notificación a topic {}", topic1);
			logger.info("Enviando notificación a topic {}", topic2);
			logger.debug("Iniciando envio de notificacion stomp");
			// The measured time covers only the two publish calls, not the topic building or
			// logging.
			long startTime = System.currentTimeMillis();
			// The private topic is published first; if it throws, the public publish is skipped.
			getGateway().publicarMensaje(input, topic1);
			getGateway().publicarMensaje(input, topic2);
			long endTime = System.currentTimeMillis();

			long total = endTime - startTime;
			logger.debug("Iniciando envio de notificacion stomp, total time: " + total);
		}catch (Exception e){
			logger.error("Error al enviar la notificación", e);

		}
	}

	WebSocketGateway getGateway();

	default void notificar(DocumentoAlmacenadoDTO documentoAlmacenadoDTO, ManejadorFormatoDTO manejadorFormatoDTO ) {
		BaseDetalle baseDetalle = new BaseDetalle();
		// A null user name becomes an empty sender name instead of null.
		baseDetalle.setNombreCompletoEmisor(documentoAlmacenadoDTO.getNombreUsuario() != null ? documentoAlmacenadoDTO.getNombreUsuario() : "");
		baseDetalle.setIdDiligencia(documentoAlmacenadoDTO.getIdDiligencia());
		Message<BaseDetalle> message = new Message<>();
		message.setDetail(baseDetalle);
		message.setCreatedBy(documentoAlmacenadoDTO.getUsuario());
		message.setPersonal(true);
		StringBuilder stringBuilder = new StringBuilder();
		// The check ignores case, so "Acta" becomes "Formato Acta generado con éxito" while
		// "formato de entrega" is kept as is; a null format name throws here, outside any catch.
		stringBuilder.append(documentoAlmacenadoDTO.getNombreFormatoOriginal().toLowerCase().contains("formato") ? documentoAlmacenadoDTO.getNombreFormatoOriginal() : "Formato "+documentoAlmacenadoDTO.getNombreFormatoOriginal());
		stringBuilder.append(" generado con éxito");
		message.setMessage(stringBuilder.toString());
		message.setReceiver(documentoAlmacenadoDTO.getUsuario());
		message.setEventType(EventTypeEnum.GENERACION_FORMATO.getEventType());

		// This single-element list makes the sending user the receiver whose id forms the private
		// topic.
		List<String> receivers = Arrays.asList(documentoAlmacenadoDTO.getUsuario());
		manejadorFormatoDTO.setReceivers(receivers);
		manejadorFormatoDTO.setPersonal(true);
		manejadorFormatoDTO.setMessage(stringBuilder.toString());
		manejadorFormatoDTO.setEventType(EventTypeEnum.GENERACION_FORMATO.getEventType());
		sendNotification(manejadorFormatoDTO);
	}


}
