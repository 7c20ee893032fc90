package mx.gob.qualario.umecas.repositories;

import java.util.Date;
import java.util.List;

import mx.gob.qualario.umecas.entities.Firma;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Firmas of the expedientes UMECA.
 */
@Repository
public interface FirmaRepository extends JpaRepository<Firma, Long>, JpaSpecificationExecutor<Firma> {

    /**
     * Firmas made within the range, oldest first.
     */
    List<Firma> findByFechaFirmaBetweenOrderByFechaFirma(Date inicio, Date fin);
}
