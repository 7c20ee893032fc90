/*
 * Handles an incoming JMS object message by running procesar under the message creator's identity
 * and recording the outcome in a synchronization log record. recibir first sets or clears the
 * security context from createdBy. It then loads the log record named by the message's
 * idBitacoraSincronizacion, raises its attempt count and only then calls procesar. Success stores
 * the record as FINALIZADO and a GlobalException from procesar stores it as FALLIDO with the error
 * text, both through the update service. Implementers supply the three services through the
 * getters.
 */
package com.drarenor.seaged.jms.receiver;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.jms.receiver.JMSBaseObjectReceiverService;
import com.drarenor.models.dtos.BaseDTO;
import com.drarenor.seaged.dtos.detalles_dtos.BitacoraSincronizacionDTO;
import com.drarenor.seaged.enumerations.BitacoraSincronizacionEstatus;
import com.drarenor.seaged.services.shows.BitacoraShowService;
import com.drarenor.seaged.services.updates.BitacoraUpdateService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;

public interface BaseObjectReceiverService<O extends BaseDTO> extends JMSBaseObjectReceiverService<O> {
    Logger LOGGER = LoggerFactory.getLogger(BaseObjectReceiverService.class);

    BitacoraUpdateService getBitacoraUpdateService();
    BitacoraShowService getBitacoraShowService();
    UserDetailsService getUserDetailsService();

    /**
     * Only a GlobalException thrown by procesar is caught here; one raised by the record lookup or
     * by the record update still reaches the caller.
     */
    @Override
    default void recibir(O mensaje) throws GlobalException {
        if(mensaje.getCreatedBy() != null) {
            localAuthentication(mensaje.getCreatedBy());
        } else {
            // Clearing stops an authentication left on this thread by an earlier message from
            // applying to a message that has no creator.
            SecurityContextHolder.clearContext();
        }

        BitacoraSincronizacionDTO bitacoraSincronizacionDTO =
                getBitacoraShowService().findById(mensaje.getIdBitacoraSincronizacion());
        // With no stored record, a fresh one starts at attempt 1 and has no id.
        if(bitacoraSincronizacionDTO == null) {
            bitacoraSincronizacionDTO = new BitacoraSincronizacionDTO();
            bitacoraSincronizacionDTO.setNumeroIntento(1);
        }else {
            // The count grows by one per delivery, e.g. a stored 2 becomes 3; a stored null count
            // restarts at 1.
            bitacoraSincronizacionDTO.setNumeroIntento(
                    bitacoraSincronizacionDTO.getNumeroIntento() == null
                            ? 1
                            : bitacoraSincronizacionDTO.getNumeroIntento() + 1);
            // The record's own id is copied into idBitacoraSincronizacion before either update
            // runs.
            bitacoraSincronizacionDTO.setIdBitacoraSincronizacion(bitacoraSincronizacionDTO.getId());
        }

        try {
            procesar(mensaje);
            fillBitacoraSuccess(mensaje, bitacoraSincronizacionDTO);
        }catch (GlobalException e) {
            fillBitacoraError(bitacoraSincronizacionDTO, e);
        }
    }

    default void fillBitacoraError(BitacoraSincronizacionDTO bitacoraSincronizacionDTO, GlobalException e)
        throws GlobalException {
        bitacoraSincronizacionDTO.setError(e.getMessage());
        bitacoraSincronizacionDTO.setEstatus(BitacoraSincronizacionEstatus.FALLIDO.getEstatus());
        getBitacoraUpdateService().update(bitacoraSincronizacionDTO);
    }

    default void fillBitacoraSuccess(O mensaje, BitacoraSincronizacionDTO bitacoraSincronizacionDTO)
        throws GlobalException {
        bitacoraSincronizacionDTO.setEstatus(BitacoraSincronizacionEstatus.FINALIZADO.getEstatus());
        getBitacoraUpdateService().update(bitacoraSincronizacionDTO);
    }

    /**
     * Loads the user by name and stores a token carrying that user and their authorities, with
     * null credentials; no password is checked at this point.
     */
    default void localAuthentication(String username) {
        final UserDetails userDetails = getUserDetailsService().loadUserByUsername(username);
        final UsernamePasswordAuthenticationToken authentication =
                new UsernamePasswordAuthenticationToken(userDetails, null, userDetails.getAuthorities());
        SecurityContextHolder.getContext().setAuthentication(authentication);
    }
}
