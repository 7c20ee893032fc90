/*
 * Mixin with a default method that draws the next value of a database sequence, using the
 * EntityManager and schema name that each implementer supplies.
 */
package com.drarenor.seaged.repositories;

import com.drarenor.exceptions.SeagedException;
import com.drarenor.seaged.enumerations.QueriesErrorEnum;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface GenericRepository {

    /**
     * Interface fields are implicitly static and final, so this logger is shared by every
     * implementer.
     */
    final Logger logger = LoggerFactory.getLogger(GenericRepository.class);

    EntityManager getEntityManager();
    abstract String getSchema();

    /**
     * Builds the native query text from schema and sequence, e.g. schema "s" and sequence "q" give
     * nextval ('s.q'), and returns the result as a String; any failure is logged and rethrown as a
     * SeagedException carrying the SEQUENCE code and its message plus the cause's message.
     */
    default String findConsecutivoBySequence(String sequence) throws SeagedException{
        try{
            Query q = getEntityManager().createNativeQuery("SELECT nextval ('"+getSchema()+"."+sequence+"')");
            return  q.getSingleResult().toString();
        }catch(Exception e){
            logger.error(e.getMessage(),e);
            throw new SeagedException(QueriesErrorEnum.SEQUENCE.getCodigo(),QueriesErrorEnum.SEQUENCE.getMensaje()+e.getMessage());
        }
    }
}
