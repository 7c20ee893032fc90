package mx.gob.qualario.umecas.repositories;

import mx.gob.qualario.umecas.entities.ExpedienteUmeca;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Expedientes UMECA.
 */
@Repository
public interface ExpedienteUmecaRepository extends JpaRepository<ExpedienteUmeca, Long>, JpaSpecificationExecutor<ExpedienteUmeca> {
}
