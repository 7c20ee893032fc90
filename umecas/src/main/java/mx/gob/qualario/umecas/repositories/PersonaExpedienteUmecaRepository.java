package mx.gob.qualario.umecas.repositories;

import mx.gob.qualario.umecas.entities.PersonaExpedienteUmeca;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Personas of the expedientes UMECA.
 */
@Repository
public interface PersonaExpedienteUmecaRepository extends JpaRepository<PersonaExpedienteUmeca, Long>, JpaSpecificationExecutor<PersonaExpedienteUmeca> {
}
