package com.drarenor.seaged.repositories.io;

import com.drarenor.seaged.entities.io.EstatusIo;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Repositorio para la entidad EstatusIo
 * el primer parametro hace referencia a la clase padre y el segundo al tipo de dato de su llave primaria
 */
@Repository
public interface EstatusIoRepository extends JpaRepository<EstatusIo, Long>, JpaSpecificationExecutor<EstatusIo> {
    //se declara la funcion del repositorio para obtener el Estado de Solicitud por ID_IO
    public EstatusIo findByActivoAndMensajeIoId(boolean isActivo, String idIO);
    //se declara la funcion del repositorio para obtener la lista de Estado de Solicitud por ID_IO
    public List<EstatusIo> findByMensajeIoId(String idIO);
}
