package mx.gob.qualario.umecas.repositories;

import mx.gob.qualario.umecas.entities.DocumentoUmeca;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Documents of the expedientes UMECA.
 */
@Repository
public interface DocumentoUmecaRepository extends JpaRepository<DocumentoUmeca, Long>, JpaSpecificationExecutor<DocumentoUmeca> {
}
