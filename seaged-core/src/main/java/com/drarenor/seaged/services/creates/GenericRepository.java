package com.drarenor.seaged.services.creates;

import com.drarenor.exceptions.SeagedException;
import com.drarenor.seaged.enumerations.QueriesErrorEnum;

import javax.persistence.EntityManager;

import org.slf4j.LoggerFactory;

/**
 * Values of the database sequences that number the records whose ids the code builds itself
 * (e.g. MENSAJEIO_SEQ for the IO message folios). Each application supplies the entity manager
 * and the schema that holds the sequences.
 */
public interface GenericRepository {

    EntityManager getEntityManager();

    String getSchema();

    /**
     * The next value of {@code <schema>.<sequence>}, as text.
     */
    default String findConsecutivoBySequence(String sequence) throws SeagedException {
        try {
            return getEntityManager().createNativeQuery("SELECT nextval(CAST(:sequence AS regclass))")
                    .setParameter("sequence", getSchema() + "." + sequence)
                    .getSingleResult().toString();
        } catch (RuntimeException e) {
            LoggerFactory.getLogger(GenericRepository.class).error(e.getMessage(), e);
            throw new SeagedException(QueriesErrorEnum.SEQUENCE.getCodigo(), QueriesErrorEnum.SEQUENCE.getMensaje() + e.getMessage());
        }
    }
}
