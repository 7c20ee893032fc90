/*
 * Serves paged searches over ExpedienteUmeca rows and returns them as ExpedienteUmecaDTO. It plugs
 * three hooks into the inherited paging contract: the repository that runs the specifications, the
 * mapper that turns entities into DTOs, and the list of constraints built from a
 * BuscadorExpedienteFiltro. Spring supplies the collaborators through setter injection, so both
 * fields stay null until the container has called both setters.
 */
package mx.gob.qualario.umecas.services.pages.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.services.BaseService;

import java.util.List;

import mx.gob.qualario.umecas.constraints.CampoConstraint;
import mx.gob.qualario.umecas.constraints.PersonaExpedienteConstraint;
import mx.gob.qualario.umecas.dtos.ExpedienteUmecaDTO;
import mx.gob.qualario.umecas.entities.ExpedienteUmeca;
import mx.gob.qualario.umecas.filters.BuscadorExpedienteFiltro;
import mx.gob.qualario.umecas.mappers.ExpedienteUmecaMapperService;
import mx.gob.qualario.umecas.repositories.ExpedienteUmecaRepository;
import mx.gob.qualario.umecas.services.pages.BuscadorExpedientePageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Service;

/**
 * Search of expedientes UMECA: folios and persona data contained, whatever their case.
 */
@Service
public class BuscadorExpedientePageServiceImpl extends BaseService implements BuscadorExpedientePageService {

    private ExpedienteUmecaRepository expedienteUmecaRepository;
    private ExpedienteUmecaMapperService expedienteUmecaMapperService;

    @Autowired
    public void setExpedienteUmecaRepository(ExpedienteUmecaRepository expedienteUmecaRepository) {
        this.expedienteUmecaRepository = expedienteUmecaRepository;
    }

    @Autowired
    public void setExpedienteUmecaMapperService(ExpedienteUmecaMapperService expedienteUmecaMapperService) {
        this.expedienteUmecaMapperService = expedienteUmecaMapperService;
    }

    @Override
    public JpaSpecificationExecutor<ExpedienteUmeca> getJpaRepository() {
        return expedienteUmecaRepository;
    }

    @Override
    public BaseMapper<ExpedienteUmecaDTO, ExpedienteUmeca> getMapperService() {
        return expedienteUmecaMapperService;
    }

    /**
     * Starts from the interface's default constraints and appends three more. Both folios become
     * CampoConstraints with the extra true flag, and a single PersonaExpedienteConstraint carries
     * nombre, paterno, materno and curp. filtro must not be null, because its getters are called
     * on it directly.
     */
    @Override
    public List<BaseConstraint<ExpedienteUmeca>> customConstraints(BuscadorExpedienteFiltro filtro) {
        // The default list is extended in place, so it must be mutable; an immutable list would
        // make add throw UnsupportedOperationException.
        List<BaseConstraint<ExpedienteUmeca>> constraints = BuscadorExpedientePageService.super.customConstraints(filtro);
        constraints.add(new CampoConstraint<>("folioInterno", filtro.getFolioInterno(), true));
        constraints.add(new CampoConstraint<>("folioExterno", filtro.getFolioExterno(), true));
        constraints.add(new PersonaExpedienteConstraint(filtro.getNombre(), filtro.getPaterno(), filtro.getMaterno(), filtro.getCurp()));
        return constraints;
    }
}
