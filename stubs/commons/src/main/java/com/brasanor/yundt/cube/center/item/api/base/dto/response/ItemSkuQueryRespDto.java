// Stand-in for the item center's ItemSkuQueryRespDto (no registry serves it): the base of SKU results.
package com.brasanor.yundt.cube.center.item.api.base.dto.response;

import java.io.Serializable;

public class ItemSkuQueryRespDto implements Serializable {
}
