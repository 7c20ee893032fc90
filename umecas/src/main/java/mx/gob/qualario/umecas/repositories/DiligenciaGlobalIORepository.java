package mx.gob.qualario.umecas.repositories;

import com.drarenor.seaged.entities.detalles.Diligencia;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * Diligencias of the expedientes UMECA and the IO request they answered.
 */
@Repository
public interface DiligenciaGlobalIORepository extends JpaRepository<Diligencia, Long>, JpaSpecificationExecutor<Diligencia> {

    /**
     * Records the IO folio on the diligencias of one pantalla of an expediente; answers how many.
     */
    @Modifying
    @Query("update Diligencia d set d.idSolicitudIO = ?1 where d.expediente.id = ?2 and d.pantalla.id = ?3")
    int updateIdSolicitudIo(String idSolicitudIo, Long idExpediente, String idPantalla);
}
