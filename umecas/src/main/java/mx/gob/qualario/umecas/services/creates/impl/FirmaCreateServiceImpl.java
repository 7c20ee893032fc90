/*
 * Saves firmas one by one with the save inherited from BaseService, either singly or as a list
 * inside one transaction. The repository and mapper are injected through setters and handed to
 * BaseService by the two getters.
 */
package mx.gob.qualario.umecas.services.creates.impl;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.mappers.BaseMapper;
import com.drarenor.services.BaseService;

import java.util.ArrayList;
import java.util.List;

import mx.gob.qualario.umecas.dtos.FirmaDTO;
import mx.gob.qualario.umecas.entities.Firma;
import mx.gob.qualario.umecas.mappers.FirmaMapperService;
import mx.gob.qualario.umecas.repositories.FirmaRepository;
import mx.gob.qualario.umecas.services.creates.FirmaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Records firmas through the inherited create flow, a list in one transaction.
 */
@Service
public class FirmaCreateServiceImpl extends BaseService implements FirmaCreateService {

    private FirmaRepository firmaRepository;
    private FirmaMapperService firmaMapperService;

    @Autowired
    public void setFirmaRepository(FirmaRepository firmaRepository) {
        this.firmaRepository = firmaRepository;
    }

    @Autowired
    public void setFirmaMapperService(FirmaMapperService firmaMapperService) {
        this.firmaMapperService = firmaMapperService;
    }

    @Override
    public JpaRepository<Firma, ?> getJpaRepository() {
        return firmaRepository;
    }

    @Override
    public BaseMapper<FirmaDTO, Firma> getMapperService() {
        return firmaMapperService;
    }

    /**
     * rollbackFor also covers checked exceptions. So a GlobalException while saving any firma
     * undoes the ones saved before it in the same call, as long as the call goes through the
     * Spring bean.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<FirmaDTO> saveList(List<FirmaDTO> firmas) throws GlobalException {
        List<FirmaDTO> guardadas = new ArrayList<>();
        // Results keep the input order. An empty list returns an empty list, and a null list
        // throws NullPointerException before anything is saved.
        for (FirmaDTO firma : firmas) {
            guardadas.add(save(firma));
        }
        return guardadas;
    }
}
