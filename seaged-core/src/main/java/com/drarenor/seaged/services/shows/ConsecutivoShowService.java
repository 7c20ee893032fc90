/*
 * Hands out the next sequence number for a periodo and clasificador pair and records it against an
 * expediente. The default getConsecutivo needs only a ConsecutivoRepository from the implementing
 * class. It rejects missing input, locks, reads the next number, saves a row and returns that
 * number.
 */
package com.drarenor.seaged.services.shows;

import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.seaged.entities.bases.Consecutivo;
import com.drarenor.seaged.entities.bases.ConsecutivoPk;
import com.drarenor.seaged.repositories.ConsecutivoRepository;

public interface ConsecutivoShowService {
    ConsecutivoRepository getConsecutivoRepository();

    default Integer getConsecutivo(String periodo, String clasificador, Long idExpediente) throws TransaccionalException {
        // Null and empty strings are both rejected before any database work, with a
        // TransaccionalException carrying code "500".
        if (periodo == null || clasificador == null || periodo.isEmpty() || clasificador.isEmpty())
            throw  new TransaccionalException("500", "No se envio clasificador y/o periodo");
        // The table stays locked until the caller's transaction ends, so the number read below is
        // taken by one request only.
        getConsecutivoRepository().bloquearConsecutivos();
        Integer nextConsecutivo = getConsecutivoRepository().findNextConsecutivo(periodo, clasificador);
        // A null or 0 result from the query is treated as the first number, so numbering starts at
        // 1.
        if(nextConsecutivo == null || nextConsecutivo == 0)
            nextConsecutivo = 1;
        ConsecutivoPk consecutivo_pk = new ConsecutivoPk(nextConsecutivo, periodo, clasificador);
        Consecutivo consecutivo = new Consecutivo(consecutivo_pk);
        consecutivo.setIdExpediente(idExpediente);
        // Flushing at once writes the row while the lock from bloquearConsecutivos is still held.
        getConsecutivoRepository().saveAndFlush(consecutivo);
        return nextConsecutivo;
    }

}
