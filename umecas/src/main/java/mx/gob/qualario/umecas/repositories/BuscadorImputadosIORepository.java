package mx.gob.qualario.umecas.repositories;

import mx.gob.qualario.umecas.entities.BuscadorImputadosIO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Imputados of the expedientes UMECA, as the IO search reads them.
 */
@Repository
public interface BuscadorImputadosIORepository extends JpaRepository<BuscadorImputadosIO, Long>, JpaSpecificationExecutor<BuscadorImputadosIO> {
}
