package com.drarenor.seaged.colaboracion.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

/**
 * A diligencia of the catalog service's list (/diligencia/list). No caller reads its fields yet.
 */
public class DiligenciaDTO extends BaseActivoDTO {
}
