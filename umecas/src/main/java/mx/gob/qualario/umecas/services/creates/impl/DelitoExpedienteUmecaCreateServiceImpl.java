/*
 * Saves the delitos of an expediente UMECA through the core's delito repository and mapper, which
 * it exposes to the inherited CreateService through the two getter overrides. saveList calls the
 * inherited save once per item inside a single transaction.
 */
package mx.gob.qualario.umecas.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.detalles_dtos.DelitoExpedienteDTO;
import com.drarenor.seaged.entities.detalles.DelitoExpediente;
import com.drarenor.seaged.mappers.detalles.DelitoExpedienteMapperService;
import com.drarenor.seaged.repositories.DelitoExpedienteRepository;
import com.drarenor.services.BaseService;

import java.util.ArrayList;
import java.util.List;

import mx.gob.qualario.umecas.services.creates.DelitoExpedienteUmecaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Records the delitos of an expediente UMECA in the core's delitos de expediente, a list in one
 * transaction.
 */
@Service
public class DelitoExpedienteUmecaCreateServiceImpl extends BaseService implements DelitoExpedienteUmecaCreateService {

    /**
     * These are set through the autowired setters below, so they are null until Spring has
     * injected them.
     */
    private DelitoExpedienteRepository delitoExpedienteRepository;
    private DelitoExpedienteMapperService delitoExpedienteMapperService;

    @Autowired
    public void setDelitoExpedienteRepository(DelitoExpedienteRepository delitoExpedienteRepository) {
        this.delitoExpedienteRepository = delitoExpedienteRepository;
    }

    @Autowired
    public void setDelitoExpedienteMapperService(DelitoExpedienteMapperService delitoExpedienteMapperService) {
        this.delitoExpedienteMapperService = delitoExpedienteMapperService;
    }

    @Override
    public JpaRepository<DelitoExpediente, ?> getJpaRepository() {
        return delitoExpedienteRepository;
    }

    @Override
    public BaseMapper<DelitoExpedienteDTO, DelitoExpediente> getMapperService() {
        return delitoExpedienteMapperService;
    }

    /**
     * rollbackFor = Exception.class makes checked exceptions such as GlobalException roll back
     * too; without it, Spring would commit the delitos saved before the failure. The inner save
     * calls run in this transaction because they are made on this object, not through another
     * proxy. An empty list returns an empty list, a null list throws NullPointerException at the
     * loop, and the results keep input order.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<DelitoExpedienteDTO> saveList(List<DelitoExpedienteDTO> delitos) throws GlobalException {
        List<DelitoExpedienteDTO> guardados = new ArrayList<>();
        for (DelitoExpedienteDTO delito : delitos) {
            guardados.add(save(delito));
        }
        return guardados;
    }
}
