/*
 * Serves paged IO searches over ExpedienteUmeca rows, but maps each row through
 * BuscadorIOMapperService into a BuscadorIODTO instead of the full expediente DTO. The repository
 * and constraint hooks mirror the expediente search, except that folio interno is not among the
 * filters. Spring injects both collaborators through the setters.
 */
package mx.gob.qualario.umecas.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.services.BaseService;

import java.util.List;

import mx.gob.qualario.umecas.constraints.CampoConstraint;
import mx.gob.qualario.umecas.constraints.PersonaExpedienteConstraint;
import mx.gob.qualario.umecas.dtos.BuscadorIODTO;
import mx.gob.qualario.umecas.entities.ExpedienteUmeca;
import mx.gob.qualario.umecas.filters.BuscadorIOFiltro;
import mx.gob.qualario.umecas.mappers.BuscadorIOMapperService;
import mx.gob.qualario.umecas.repositories.ExpedienteUmecaRepository;
import mx.gob.qualario.umecas.services.pages.BuscadorIOPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * IO search of expedientes UMECA: imputado data and folio externo contained, whatever their case.
 */
@Service
public class BuscadorIOPageServiceImpl extends BaseService implements BuscadorIOPageService {

    private ExpedienteUmecaRepository expedienteUmecaRepository;
    private BuscadorIOMapperService buscadorIOMapperService;

    @Autowired
    public void setExpedienteUmecaRepository(ExpedienteUmecaRepository expedienteUmecaRepository) {
        this.expedienteUmecaRepository = expedienteUmecaRepository;
    }

    @Autowired
    public void setBuscadorIOMapperService(BuscadorIOMapperService buscadorIOMapperService) {
        this.buscadorIOMapperService = buscadorIOMapperService;
    }

    @Override
    public JpaSpecificationExecutor<ExpedienteUmeca> getJpaRepository() {
        return expedienteUmecaRepository;
    }

    /**
     * The query still runs on ExpedienteUmeca and only the shape of the result changes; the
     * generic types tie this mapper to the same entity as getJpaRepository.
     */
    @Override
    public BaseMapper<BuscadorIODTO, ExpedienteUmeca> getMapperService() {
        return buscadorIOMapperService;
    }

    @Override
    public List<BaseConstraint<ExpedienteUmeca>> customConstraints(BuscadorIOFiltro filtro) {
        // Appends folio externo, with the same true flag the expediente search uses, and the
        // persona constraint built from nombre, paterno, materno and curp. The default list must
        // accept add.
        List<BaseConstraint<ExpedienteUmeca>> constraints = BuscadorIOPageService.super.customConstraints(filtro);
        constraints.add(new CampoConstraint<>("folioExterno", filtro.getFolioExterno(), true));
        constraints.add(new PersonaExpedienteConstraint(filtro.getNombre(), filtro.getPaterno(), filtro.getMaterno(), filtro.getCurp()));
        return constraints;
    }
}
