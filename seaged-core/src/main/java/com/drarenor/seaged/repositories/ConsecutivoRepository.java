package com.drarenor.seaged.repositories;

import com.drarenor.seaged.entities.bases.Consecutivo;
import com.drarenor.seaged.entities.bases.ConsecutivoPk;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

/**
 * Interfaz repositorio de consecutivo
 */
@Repository
public interface ConsecutivoRepository extends JpaRepository<Consecutivo, ConsecutivoPk>, JpaSpecificationExecutor<Consecutivo> {

    /**
     * Bloquea la tabla de consecutivos hasta que termine la transacción en curso, para que dos
     * peticiones no lean y guarden el mismo siguiente consecutivo. Requiere una transacción.
     */
    @Modifying
    @Query(value = "LOCK TABLE SDT_CONSECUTIVO IN EXCLUSIVE MODE", nativeQuery = true)
    void bloquearConsecutivos();

    /**
     * Consulta para obtener el siguiente consecutivo deseado
     * @param periodo periodo del consecutivo
     * @param clasificador clasificador del consecutivo
     * @return {@link Integer} con el siguiente consecutivo
     */
    @Query(value = "SELECT MAX(c.id.consecutivo)+1 FROM Consecutivo c WHERE c.id.periodo = :periodo " +
            "AND c.id.clasificador = :clasificador GROUP BY c.id.periodo,c.id.clasificador")
    Integer findNextConsecutivo(@Param("periodo") String periodo, @Param("clasificador") String clasificador);

    /**
     * Single-result lookup: returns null when nothing matches and throws when more than one
     * Consecutivo matches. Each expediente is therefore expected to hold at most one consecutivo.
     */
    Consecutivo findByIdExpediente(Long idExpediente);
}
