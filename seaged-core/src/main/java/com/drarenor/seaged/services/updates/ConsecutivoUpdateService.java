package com.drarenor.seaged.services.updates;

import com.drarenor.exceptions.TransaccionalException;
import com.drarenor.seaged.entities.bases.Consecutivo;
import com.drarenor.seaged.entities.bases.ConsecutivoPk;
import com.drarenor.seaged.repositories.ConsecutivoRepository;

import java.util.Optional;

public interface ConsecutivoUpdateService {
    ConsecutivoRepository getConsecutivoRepository();
    /**
     * Actualizar el consecutivo agregando el id del expediente
     * @param consecutivo numero consecutivo
     * @param periodo periodo del consecutivo
     * @param clasificador clasificador del consecutivo
     * @param idExpediente id del expediente a asignar
     * @return consecutivo actualizado, o null si no existe
     * @throws TransaccionalException si el consecutivo ya tiene un expediente asignado
     */
    default Consecutivo updateExpedienteId(Integer consecutivo, String periodo, String clasificador, Long idExpediente) throws TransaccionalException{
        // The key is the triple consecutivo, periodo and clasificador. All three must match an
        // existing row.
        ConsecutivoPk id = new ConsecutivoPk(consecutivo, periodo, clasificador);
        Consecutivo updated = null;
        Optional<Consecutivo> result = getConsecutivoRepository().findById(id);
        if(result.isPresent()){
            Consecutivo  consecutivo1 = result.get();
            // A consecutivo links to one expediente only, and an existing idExpediente is never
            // overwritten.
            if(consecutivo1.getIdExpediente() != null){
                throw new TransaccionalException("500", "Este consecutivo ya fue utlizado en otro expediente");
            }
            consecutivo1.setIdExpediente(idExpediente);
            // saveAndFlush writes immediately, so database errors surface inside this call.
            updated =getConsecutivoRepository().saveAndFlush(consecutivo1);
        }
        // Stays null when the key has no row, because nothing is created.
        return updated;
    }
}
