/*
 * Finds imputados by up to five criteria. Each raw value is turned into null or kept by criterio,
 * wrapped in a CampoConstraint for its field, and all five are joined with AND into one
 * Specification. The repository returns every matching row without paging, and the mapper turns
 * the entity list into DTOs.
 */
package mx.gob.qualario.umecas.services.list.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.models.pages.BaseConstraint;
import com.drarenor.services.BaseService;

import java.util.ArrayList;
import java.util.List;

import mx.gob.qualario.umecas.constraints.CampoConstraint;
import mx.gob.qualario.umecas.dtos.BuscadorImputadosIODTO;
import mx.gob.qualario.umecas.entities.BuscadorImputadosIO;
import mx.gob.qualario.umecas.mappers.BuscadorImputadosIOMapperService;
import mx.gob.qualario.umecas.repositories.BuscadorImputadosIORepository;
import mx.gob.qualario.umecas.services.list.BuscadorImputadosIOListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Imputados whose names contain the given texts (whatever their case), with the given curp and
 * folio externo of their expediente.
 */
@Service
public class BuscadorImputadosIOListServiceImpl extends BaseService implements BuscadorImputadosIOListService {

    private BuscadorImputadosIORepository buscadorImputadosIORepository;
    private BuscadorImputadosIOMapperService buscadorImputadosIOMapperService;

    @Autowired
    public void setBuscadorImputadosIORepository(BuscadorImputadosIORepository buscadorImputadosIORepository) {
        this.buscadorImputadosIORepository = buscadorImputadosIORepository;
    }

    @Autowired
    public void setBuscadorImputadosIOMapperService(BuscadorImputadosIOMapperService buscadorImputadosIOMapperService) {
        this.buscadorImputadosIOMapperService = buscadorImputadosIOMapperService;
    }

    @Override
    public JpaRepository<BuscadorImputadosIO, ?> getJpaRepository() {
        return buscadorImputadosIORepository;
    }

    @Override
    public BaseMapper<BuscadorImputadosIODTO, BuscadorImputadosIO> getMapperService() {
        return buscadorImputadosIOMapperService;
    }

    @Override
    public List<BuscadorImputadosIODTO> listBuscadorImputadosIO(String nombre, String paterno, String materno, String curp,
                                                                String folioExterno) {
        List<BaseConstraint<BuscadorImputadosIO>> constraints = new ArrayList<>();
        // The three name fields pass true as the third argument; curp and folioExterno use the
        // two-argument constructor.
        constraints.add(new CampoConstraint<>("nombre", criterio(nombre), true));
        constraints.add(new CampoConstraint<>("paterno", criterio(paterno), true));
        constraints.add(new CampoConstraint<>("materno", criterio(materno), true));
        constraints.add(new CampoConstraint<>("curp", criterio(curp)));
        constraints.add(new CampoConstraint<>("folioExterno", criterio(folioExterno)));
        // Specification.where(null) adds no restriction, so the loop can AND every constraint onto
        // it without a special first case.
        Specification<BuscadorImputadosIO> busqueda = Specification.where(null);
        // AND is commutative, so the order of the list does not change the result.
        for (BaseConstraint<BuscadorImputadosIO> constraint : constraints) {
            busqueda = busqueda.and(constraint);
        }
        // findAll(Specification) is unpaged, so all matching imputados are loaded and mapped in
        // one go.
        return buscadorImputadosIOMapperService.entityListToDtoList(buscadorImputadosIORepository.findAll(busqueda));
    }

    /**
     * Every criterion is a path segment, so an unused one comes as "null" or "-".
     */
    private static String criterio(String valor) {
        // Traced: "NULL" and "null" give null because case is ignored, "-" gives null, and "--" is
        // kept. A Java null stays null because both checks are false for it.
        return "null".equalsIgnoreCase(valor) || "-".equals(valor) ? null : valor;
    }
}
